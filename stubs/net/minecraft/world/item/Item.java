// Stand-in.
package net.minecraft.world.item;

import static net.minecraft.core.component.DataComponents.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	final Map<DataComponentType<?>, Object> components;

	public Item(Properties properties) { this.components = properties.components; }
	public Item asItem() { return this; }
	/**
	 * Always 1.0 here; Minecraft reads the speed from the tool component.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0F; }
	/**
	 * Always false here; Minecraft damages a tool and returns true.
	 */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return false; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { }

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int maxStackSize) { return component(MAX_STACK_SIZE, maxStackSize); }
		public Properties durability(int maxDamage) { return component(MAX_DAMAGE, maxDamage).stacksTo(1); }
		public Properties rarity(Rarity rarity) { return component(RARITY, rarity); }
		public Properties repairable(TagKey<Item> repairItems) { return component(REPAIRABLE, repairItems); }
		public Properties enchantable(int enchantmentValue) { return component(ENCHANTABLE, enchantmentValue); }
		public Properties food(FoodProperties food, Consumable consumable) { return component(FOOD, food).component(CONSUMABLE, consumable); }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return component(JUKEBOX_PLAYABLE, song); }
		public Properties attributes(ItemAttributeModifiers attributes) { return component(ATTRIBUTE_MODIFIERS, attributes); }
		/**
		 * Ignores damage and speed and sets no tool component, unlike Minecraft.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyCommonProperties(this); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyCommonProperties(this); }
		/**
		 * Stores only the slot, where Minecraft stores an Equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return component(EQUIPPABLE, type.getSlot()); }
	}
}
