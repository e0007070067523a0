/*
 * Monster subclass for the gryaznula entity type; it adds no behaviour of its own.
 */
package net.mcreator.murino.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GryaznulaEntity extends Monster {
	public GryaznulaEntity(EntityType<GryaznulaEntity> type, Level world) {
		super(type, world);
	}
}
