// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	/**
	 * In Minecraft, build belongs to AttributeSupplier.Builder, not AttributeSupplier.
	 */
	public AttributeSupplier build() { return this; }
}
