/*
 * Defines an epic-rarity item that sets its own main-hand damage and speed modifiers, mines a
 * fixed set of hard blocks and skulls fast, and loses durability on every block mined and every
 * hit. Its 1100 durability lasts 1100 blocks or 550 hits.
 */
package net.mcreator.murino.item;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.murino.init.MellstroycraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PizdazalupaItem extends Item {
	public PizdazalupaItem(Item.Properties properties) {
		// The ADD_VALUE modifiers add 11 damage and 7 speed to the holder's base values, and they
		// apply only while the item is in the main hand.
		super(properties.durability(1100).rarity(Rarity.EPIC)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mellstroycraft:pizdazalupa_repair_items"))).attributes(
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 11, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 7, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.build())
				.enchantable(12));
	}

	// Listed blocks and skulls are mined at 14, everything else at 1
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The result is 1 only when the block is neither in the list nor in the c:skulls tag. For
		// example, obsidian is in the list and gives 14, while stone matches neither and gives 1.
		// The list and tag key are rebuilt on each call.
		return !List
				.<Block>of(MellstroycraftModBlocks.FOG_1.get(), MellstroycraftModBlocks.MURINSKAYAOBLAST_PORTAL.get(), MellstroycraftModBlocks.KOZAPAUKA.get(),
						Blocks.OBSIDIAN, Blocks.CRYING_OBSIDIAN, Blocks.ANCIENT_DEBRIS, Blocks.BEDROCK, Blocks.SCULK_CATALYST, Blocks.END_PORTAL,
						Blocks.NETHER_PORTAL, Blocks.END_GATEWAY, Blocks.VAULT, Blocks.TRIAL_SPAWNER, Blocks.REINFORCED_DEEPSLATE)
				.contains(blockstate.getBlock())
				&& !Stream.of(BlockTags.create(ResourceLocation.parse("c:skulls"))).anyMatch(blockstate::is) ? 1f : 14f;
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Each block broken costs 1 durability, charged to the slot for the hand the entity
		// reports as in use.
		itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		return true;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs 2 durability, twice the cost of mining a block.
		itemstack.hurtAndBreak(2, sourceentity, LivingEntity.getSlotForHand(sourceentity.getUsedItemHand()));
	}
}
