// Stand-in.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	/**
	 * Has no durability, defense or toughness values in this stub.
	 */
	ArmorMaterial NETHERITE = new ArmorMaterial();
}
