// Stand-in.
package net.minecraft.world.item.component;

/**
 * Holds only the eating time; the game's component also has animation, sound and effects.
 */
public record Consumable(float consumeSeconds) {
	public Consumable consumeSeconds(float consumeSeconds) { return new Consumable(consumeSeconds); }
	public Consumable build() { return this; }
}
