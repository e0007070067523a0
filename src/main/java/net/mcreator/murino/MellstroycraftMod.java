/*
 * Mod entry point: its constructor attaches the five deferred registers (sounds, blocks, items,
 * entities, tabs) to the given mod bus, so their entries are created when that bus posts
 * registration events.
 */
package net.mcreator.murino;

import net.mcreator.murino.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mellstroycraft")
public class MellstroycraftMod {
	public MellstroycraftMod(IEventBus modEventBus) {
		MellstroycraftModSounds.REGISTRY.register(modEventBus);
		MellstroycraftModBlocks.REGISTRY.register(modEventBus);
		MellstroycraftModItems.REGISTRY.register(modEventBus);
		MellstroycraftModEntities.REGISTRY.register(modEventBus);
		MellstroycraftModTabs.REGISTRY.register(modEventBus);
	}
}
