/*
 * A plain item with no behaviour beyond Item; the caller supplies all its properties.
 */
package net.mcreator.murino.item;

import net.minecraft.world.item.Item;

public class Fog0Item extends Item {
	public Fog0Item(Item.Properties properties) {
		super(properties);
	}
}
