/*
 * Defines an epic-rarity shovel built from one static tool material and fixed combat values.
 */
package net.mcreator.murino.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GovnooooooooItem extends ShovelItem {
	/**
	 * Material arguments in order: the incorrect-for-drops block tag, durability 1100, mining
	 * speed 14, attack bonus 0, enchantability 12, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1100, 14f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mellstroycraft:govnoooooooo_repair_items")));

	public GovnooooooooItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13.0F, 7f, properties.rarity(Rarity.EPIC));
	}
}
