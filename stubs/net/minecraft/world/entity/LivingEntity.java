// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { }
	public static EquipmentSlot getSlotForHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	/**
	 * Always MAIN_HAND in this stub, unlike Minecraft, which reports the hand in use.
	 */
	public InteractionHand getUsedItemHand() { return InteractionHand.MAIN_HAND; }
}
