/*
 * Monster subclass for the fog_3 entity type; it adds no behaviour of its own.
 */
package net.mcreator.murino.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Fog3Entity extends Monster {
	public Fog3Entity(EntityType<Fog3Entity> type, Level world) {
		super(type, world);
	}
}
