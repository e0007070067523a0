/*
 * Defines an epic-rarity fishing rod whose durability, repair items and enchantability are all set
 * on the properties before they reach the FishingRodItem constructor.
 */
package net.mcreator.murino.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GovnopizdaItem extends FishingRodItem {
	public GovnopizdaItem(Item.Properties properties) {
		super(properties.durability(1100).rarity(Rarity.EPIC)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mellstroycraft:govnopizda_repair_items"))).enchantable(12));
	}
}
