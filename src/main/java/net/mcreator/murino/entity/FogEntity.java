/*
 * Monster subclass for the fog entity type; it adds no behaviour of its own.
 */
package net.mcreator.murino.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FogEntity extends Monster {
	public FogEntity(EntityType<FogEntity> type, Level world) {
		super(type, world);
	}
}
