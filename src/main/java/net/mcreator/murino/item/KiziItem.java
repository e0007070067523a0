/*
 * Armor on the netherite material. The constructor is private, so only the four nested classes can
 * be made, and each fixes its armor type. A caller picks the slot by choosing a class and supplies
 * the remaining properties.
 */
package net.mcreator.murino.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class KiziItem extends Item {
	private KiziItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends KiziItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends KiziItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends KiziItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends KiziItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
