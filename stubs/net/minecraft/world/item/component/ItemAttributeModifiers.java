// Stand-in.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	/**
	 * Returns the record itself, not Minecraft's separate Builder.
	 */
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(new ArrayList<>()); }
	public ItemAttributeModifiers add(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { modifiers.add(new Entry(attribute, modifier, slot)); return this; }
	public ItemAttributeModifiers build() { return this; }
	public record Entry(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { }
}
