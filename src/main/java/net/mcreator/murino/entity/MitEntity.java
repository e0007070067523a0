/*
 * Monster subclass for the mit entity type; it adds no behaviour of its own.
 */
package net.mcreator.murino.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MitEntity extends Monster {
	public MitEntity(EntityType<MitEntity> type, Level world) {
		super(type, world);
	}
}
