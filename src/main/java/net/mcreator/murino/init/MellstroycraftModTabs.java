/*
 * Builds the mod's own creative tab and also adds one item to a vanilla tab. The custom tab is
 * registered in a deferred register. Its item list is a lambda that runs only when the game builds
 * tab contents, after items exist. The static event handler places the extra item into the tools
 * tab.
 */
package net.mcreator.murino.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MellstroycraftModTabs {
	/**
	 * Like the other registers, this one must be attached to the mod event bus for the tab to
	 * exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mellstroycraft");
	/**
	 * The title is a translation key, so a missing lang entry shows the raw key. The icon supplier
	 * is called lazily. The search bar lets players filter this tab's items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MURINOGF = MellstroycraftModTabs.REGISTRY.register("murinogf",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mellstroycraft.murinogf")).icon(() -> new ItemStack(Blocks.STONE_BRICKS)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Blocks are added
				// through asItem(), which relies on the matching block items registered in the
				// items class.
				tabData.accept(MellstroycraftModBlocks.KOZAPAUKA.get().asItem());
				tabData.accept(MellstroycraftModItems.MURINSKAYAOBLAST.get());
				tabData.accept(MellstroycraftModItems.PENIS.get());
				tabData.accept(MellstroycraftModItems.TAZIK.get());
				tabData.accept(MellstroycraftModItems.GRYAZNULA_SPAWN_EGG.get());
				tabData.accept(MellstroycraftModItems.MIT_SPAWN_EGG.get());
				tabData.accept(MellstroycraftModItems.FOG_0.get());
				tabData.accept(MellstroycraftModBlocks.FOG_1.get().asItem());
				tabData.accept(MellstroycraftModItems.FOG_SPAWN_EGG.get());
				tabData.accept(MellstroycraftModItems.SPIDER_SPAWN_EGG.get());
				tabData.accept(MellstroycraftModItems.FOG_00_SPAWN_EGG.get());
				tabData.accept(MellstroycraftModItems.LEGKIEFOGA.get());
				tabData.accept(MellstroycraftModItems.POCKIFOGA.get());
				tabData.accept(MellstroycraftModItems.PECENFOGA.get());
				tabData.accept(MellstroycraftModItems.KISECNIKFOGA.get());
				tabData.accept(MellstroycraftModItems.FOG_11_SPAWN_EGG.get());
				tabData.accept(MellstroycraftModItems.FOG_22_SPAWN_EGG.get());
				tabData.accept(MellstroycraftModItems.FOG_3_SPAWN_EGG.get());
				tabData.accept(MellstroycraftModItems.KIZI_HELMET.get());
				tabData.accept(MellstroycraftModItems.KIZI_CHESTPLATE.get());
				tabData.accept(MellstroycraftModItems.KIZI_LEGGINGS.get());
				tabData.accept(MellstroycraftModItems.KIZI_BOOTS.get());
				tabData.accept(MellstroycraftModItems.KIZINIY.get());
				tabData.accept(MellstroycraftModItems.HUYYY.get());
				tabData.accept(MellstroycraftModItems.GOVNOOOOOOOO.get());
				tabData.accept(MellstroycraftModItems.PIZDAAAAAAAAAA.get());
				tabData.accept(MellstroycraftModItems.ZALUPAAAAA.get());
				tabData.accept(MellstroycraftModItems.HUYGOVNO.get());
				tabData.accept(MellstroycraftModItems.GOVNOPIZDA.get());
				tabData.accept(MellstroycraftModItems.PIZDAZALUPA.get());
				// KISHZ is left out of this list; it appears only in the vanilla tab handled
				// below.
				tabData.accept(MellstroycraftModItems.HUYGOVNOPIZDA.get());
			}).withSearchBar().build());

	/**
	 * Runs once for every creative tab being filled, vanilla and modded, so the key check decides
	 * where the item goes.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so a reference comparison matches the vanilla tools tab key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MellstroycraftModItems.KISHZ.get());
		}
	}
}
