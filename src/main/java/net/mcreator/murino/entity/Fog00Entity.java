/*
 * Monster subclass for the fog_00 entity type; it adds no behaviour of its own.
 */
package net.mcreator.murino.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Fog00Entity extends Monster {
	public Fog00Entity(EntityType<Fog00Entity> type, Level world) {
		super(type, world);
	}
}
