/*
 * Monster subclass for the fog_11 entity type; it adds no behaviour of its own.
 */
package net.mcreator.murino.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Fog11Entity extends Monster {
	public Fog11Entity(EntityType<Fog11Entity> type, Level world) {
		super(type, world);
	}
}
