/*
 * Defines an epic-rarity food item that also plays in a jukebox under the song key
 * mellstroycraft:pockifoga.
 */
package net.mcreator.murino.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class PockifogaItem extends Item {
	public PockifogaItem(Item.Properties properties) {
		// Restores 20 food and takes 3 seconds to eat. Saturation modifier 40 gives 20 × 40 × 2 =
		// 1600 saturation, which is capped at the eater's food level.
		super(properties.rarity(Rarity.EPIC)
				.food((new FoodProperties.Builder()).nutrition(20).saturationModifier(40).build(),
						Consumables.defaultFood().consumeSeconds(3).build())
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
						ResourceLocation.fromNamespaceAndPath("mellstroycraft", "pockifoga"))));
	}
}
