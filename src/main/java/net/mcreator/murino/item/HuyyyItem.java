/*
 * Turns a plain Item into an epic-rarity sword by passing a static tool material and combat values
 * to properties.sword.
 */
package net.mcreator.murino.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HuyyyItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1100, 14f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mellstroycraft:huyyy_repair_items")));

	public HuyyyItem(Item.Properties properties) {
		// The material's attack bonus is 0, so the damage value stays 13, and durability 1100
		// comes from the material.
		super(properties.sword(TOOL_MATERIAL, 13.0F, 7f).rarity(Rarity.EPIC));
	}
}
