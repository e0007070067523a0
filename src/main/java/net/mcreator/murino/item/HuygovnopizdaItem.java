/*
 * An epic pickaxe. Its material sets 1100 durability, mining speed 14, no bonus damage and
 * enchantability 12. It is repaired with the mellstroycraft:huygovnopizda_repair_items tag and
 * gives no drops from the netherite-incorrect block tag. The values 13 and 7 are passed as its
 * attack damage and speed.
 */
package net.mcreator.murino.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class HuygovnopizdaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1100, 14f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mellstroycraft:huygovnopizda_repair_items")));

	public HuygovnopizdaItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 13.0F, 7f).rarity(Rarity.EPIC));
	}
}
