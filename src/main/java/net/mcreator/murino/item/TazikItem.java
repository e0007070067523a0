/*
 * A plain item with no behaviour beyond Item; the caller supplies all its properties.
 */
package net.mcreator.murino.item;

import net.minecraft.world.item.Item;

public class TazikItem extends Item {
	public TazikItem(Item.Properties properties) {
		super(properties);
	}
}
