// Stand-in.
package net.minecraft.world.item.component;

public class Consumables {
	/**
	 * Returns a finished value, not the game's builder.
	 */
	public static Consumable defaultFood() { return new Consumable(1.6F); }
}
