/*
 * Declares eight monster entity types in a deferred register. Each type is built lazily by the
 * shared register helper from its entity constructor, in the MONSTER category. As an event bus
 * subscriber, the class gives every registered type the default monster attributes when attribute
 * creation is posted.
 */
package net.mcreator.murino.init;

import net.mcreator.murino.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MellstroycraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mellstroycraft");
	public static final DeferredHolder<EntityType<?>, EntityType<GryaznulaEntity>> GRYAZNULA = register("gryaznula", GryaznulaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MitEntity>> MIT = register("mit", MitEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FogEntity>> FOG = register("fog", FogEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SPIDEREntity>> SPIDER = register("spider", SPIDEREntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Fog00Entity>> FOG_00 = register("fog_00", Fog00Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Fog11Entity>> FOG_11 = register("fog_11", Fog11Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Fog22Entity>> FOG_22 = register("fog_22", Fog22Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Fog3Entity>> FOG_3 = register("fog_3", Fog3Entity::new);

	/**
	 * The supplier runs only when registration fires. The built type's key reuses the entry name;
	 * for example, fog_3 gives mellstroycraft:fog_3.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mellstroycraft", name))));
	}

	/**
	 * Needs the bus to register this class, or the attribute map stays empty.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Loops over every entry, so a type added to REGISTRY gets attributes with no further
		// change. The cast holds because each entry here comes through register, which only
		// accepts Monster factories.
		for (var type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), Monster.createMonsterAttributes().build());
	}
}
