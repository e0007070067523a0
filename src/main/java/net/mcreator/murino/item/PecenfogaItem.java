/*
 * An epic food with 20 nutrition and saturation modifier 40 (1600 saturation), eaten over 3
 * seconds.
 */
package net.mcreator.murino.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Consumables;

public class PecenfogaItem extends Item {
	public PecenfogaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(20).saturationModifier(40).build(),
				Consumables.defaultFood().consumeSeconds(3).build()));
	}
}
