// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain Attribute values here; Minecraft's fields are Holder<Attribute>.
	 */
	public static final Attribute ATTACK_DAMAGE = new Attribute(), ATTACK_SPEED = new Attribute();
}
