/*
 * Monster subclass for the fog_22 entity type; it adds no behaviour of its own.
 */
package net.mcreator.murino.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Fog22Entity extends Monster {
	public Fog22Entity(EntityType<Fog22Entity> type, Level world) {
		super(type, world);
	}
}
