/*
 * Monster subclass for the spider entity type; it adds no behaviour of its own.
 */
package net.mcreator.murino.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SPIDEREntity extends Monster {
	public SPIDEREntity(EntityType<SPIDEREntity> type, Level world) {
		super(type, world);
	}
}
