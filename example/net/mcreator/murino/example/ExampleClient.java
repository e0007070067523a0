// The start: does the host's part for a client and prints what the mod registered.
package net.mcreator.murino.example;

import java.util.*;

import net.mcreator.murino.MellstroycraftMod;
import net.mcreator.murino.client.renderer.item.KiziArmor;
import net.mcreator.murino.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Holds what load produces, in static collections that main and the tests read after load returns.
 */
public class ExampleClient {
	/**
	 * Filled through the EntityAttributeCreationEvent posted in load, keyed by entity type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * One renderer per entity type, built from the providers collected when RegisterRenderers is
	 * posted.
	 */
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
	/**
	 * The posted events for the two vanilla tabs, kept so callers can read the entries each tab
	 * gained.
	 */
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = new ArrayList<>();

	/**
	 * Order matters: the mod constructor attaches its deferred registers to the bus before any
	 * RegisterEvent is posted, and the subscriber classes are registered before the events they
	 * handle.
	 */
	public static void load() {
		// A fresh bus on each call, so nothing carries over from an earlier load.
		IEventBus bus = BusBuilder.builder().build();
		new MellstroycraftMod(bus);
		// Classes without the EventBusSubscriber annotation are skipped, not registered.
		for (Class<?> type : List.of(MellstroycraftModTabs.class, MellstroycraftModEntities.class, MellstroycraftModEntityRenderers.class, KiziArmor.class))
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		// Each attached register creates its entries when the event for its own registry is
		// posted, in this order: sounds, blocks, entity types, items, then tabs.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// post returns the event itself; each collected provider gets a new Context, and put keeps
		// only the last renderer for a type.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		bus.post(new RegisterClientExtensionsEvent());
		// Fills the mod tab's display items, which main and the tests read later.
		MellstroycraftModTabs.MURINOGF.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			VANILLA_TABS.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	public static void main(String[] args) {
		load();
		// Maps each registered object to its id so stacks can be printed by id; an item from no
		// listed register prints as null.
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(MellstroycraftModBlocks.REGISTRY, MellstroycraftModItems.REGISTRY, MellstroycraftModEntities.REGISTRY, MellstroycraftModSounds.REGISTRY, MellstroycraftModTabs.REGISTRY)) {
			register.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
			System.out.println(register.getEntries().size() + " registered: " + register.getEntries().stream().map(DeferredHolder::getId).toList());
		}
		System.out.println("murinogf tab: " + MellstroycraftModTabs.MURINOGF.get().getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		for (BuildCreativeModeTabContentsEvent tab : VANILLA_TABS)
			System.out.println(tab.getTabKey().location() + " gained: " + tab.getParentEntries().stream().map(stack -> ids.get(stack.getItem())).toList());
	}
}
