/*
 * JUnit tests that load the mod once through ExampleClient. They check the registered content
 * against expected counts, the lang and sound resource files, tab contents, renderers, attributes,
 * armor, tools, foods and wear. Every test reads the same static registers and ExampleClient
 * collections, so load must run first, which the BeforeAll hook ensures.
 */
package net.mcreator.murino;

import static net.mcreator.murino.init.MellstroycraftModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.murino.example.ExampleClient;
import net.mcreator.murino.init.*;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MellstroycraftModTest {
	@BeforeAll
	static void load() {
		ExampleClient.load();
	}

	/**
	 * Reads a whole classpath resource as one string, because the \A delimiter matches only at the
	 * start of input. An empty resource makes next throw NoSuchElementException.
	 */
	static String read(String path) {
		return new Scanner(MellstroycraftModTest.class.getResourceAsStream(path)).useDelimiter("\\A").next();
	}

	static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void registersNamedEntries() {
		String names = read("/assets/mellstroycraft/lang/en_us.json");
		// The sound register is recognised by its count of 9 and skips the lang lookup, so no
		// other register may have 9 entries. Every other id must appear followed by a quote; for
		// example, fog_1 needs mellstroycraft.fog_1" in the file.
		Map.of(MellstroycraftModBlocks.REGISTRY, 3, REGISTRY, 32, MellstroycraftModEntities.REGISTRY, 8, MellstroycraftModSounds.REGISTRY, 9, MellstroycraftModTabs.REGISTRY, 1).forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.get() != null && (size == 9 || names.contains("mellstroycraft." + holder.getId().getPath() + "\"")));
		});
	}

	@Test
	void tabsListTheirEntries() {
		CreativeModeTab tab = MellstroycraftModTabs.MURINOGF.get();
		// The title comes back as its translation key, and the icon must be stone bricks.
		assertEquals(List.of("item_group.mellstroycraft.murinogf", Blocks.STONE_BRICKS.asItem(), true), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.hasSearchBar()));
		// An ordered comparison: every registered item except KISHZ must be in the mod tab, in
		// registration order.
		assertEquals(REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).filter(item -> item != KISHZ.get()).toList(), items(tab.getDisplayItems()));
		for (var vanilla : ExampleClient.VANILLA_TABS)
			assertEquals(vanilla.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES ? List.of(KISHZ.get()) : List.of(), items(vanilla.getParentEntries()));
	}

	@Test
	void mobsHaveRenderersAndSpawnEggs() {
		for (var type : MellstroycraftModEntities.REGISTRY.getEntries()) {
			String name = type.getId().getPath(), texture = "textures/entities/" + name + ".png";
			MobRenderer renderer = ExampleClient.RENDERERS.get(type.get());
			// For example, fog_3 must give mellstroycraft:textures/entities/fog_3.png, the name
			// its renderer passes.
			assertEquals("mellstroycraft:" + texture, renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()).toString());
			assertEquals(name.equals("spider"), renderer.getModel() instanceof SpiderModel);
			// Exactly one registered item may be a spawn egg for this type.
			assertEquals(1, REGISTRY.getEntries().stream().filter(item -> item.get() instanceof SpawnEggItem egg && egg.getType(null, null) == type.get()).count());
			assertTrue(ExampleClient.ATTRIBUTES.containsKey(type.get()));
		}
	}

	@Test
	void kiziArmorIsWornInItsSlotsWithItsLayers() {
		List<DeferredItem<Item>> pieces = List.of(KIZI_HELMET, KIZI_CHESTPLATE, KIZI_LEGGINGS, KIZI_BOOTS, PENIS);
		// Slots follow the piece order; PENIS has no equippable component, so it gives null.
		assertEquals("[HEAD, CHEST, LEGS, FEET, null]", pieces.stream().map(piece -> stack(piece).get(EQUIPPABLE)).toList().toString());
		String layer = "mellstroycraft:textures/models/armor/kiza_layer_";
		// Only the leggings use the second layer; String.valueOf turns the missing texture for
		// PENIS into "null".
		assertEquals(List.of(layer + "1.png", layer + "1.png", layer + "2.png", layer + "1.png", "null"),
				pieces.stream().map(piece -> String.valueOf(IClientItemExtensions.of(piece.get()).getArmorTexture(stack(piece), null, null, null))).toList());
	}

	@Test
	void blockItemsAndToolsCarryTheirProperties() {
		// Block items are entries of the item register; the FOG_1 item stacks to 1 and is epic.
		assertEquals(List.of(KOZAPAUKA.get(), FOG_1.get(), 1, Rarity.EPIC),
				List.of(MellstroycraftModBlocks.KOZAPAUKA.get().asItem(), MellstroycraftModBlocks.FOG_1.get().asItem(), stack(FOG_1).get(MAX_STACK_SIZE), stack(FOG_1).get(RARITY)));
		for (var tool : List.of(GOVNOOOOOOOO, KIZINIY, PIZDAAAAAAAAAA, HUYYY, KISHZ, ZALUPAAAAA, HUYGOVNO, HUYGOVNOPIZDA, GOVNOPIZDA, PIZDAZALUPA)) {
			ItemStack stack = stack(tool);
			// Repair tags follow the id; for example, mellstroycraft:huygovno expects the
			// mellstroycraft:huygovno_repair_items tag that HuygovnoItem builds.
			assertEquals(List.of(1100, 12, Rarity.EPIC, tool.getId() + "_repair_items"), List.of(stack.get(MAX_DAMAGE), stack.get(ENCHANTABLE), stack.get(RARITY), stack.get(REPAIRABLE).location().toString()));
		}
	}

	@Test
	void foodsFeedAndPockifogaPlays() {
		for (var food : List.of(POCKIFOGA, LEGKIEFOGA, PECENFOGA, KISECNIKFOGA)) {
			ItemStack stack = stack(food);
			// 20 nutrition × 40 × 2 gives 1600 saturation; only POCKIFOGA has a jukebox song.
			assertEquals(List.of(new FoodProperties(20, 1600), 3f, Rarity.EPIC, food == POCKIFOGA ? "mellstroycraft:pockifoga" : "-"), List.of(stack.get(FOOD),
					stack.get(CONSUMABLE).consumeSeconds(), stack.get(RARITY), stack.get(JUKEBOX_PLAYABLE) == null ? "-" : stack.get(JUKEBOX_PLAYABLE).location().toString()));
		}
		assertTrue(read("/data/mellstroycraft/jukebox_song/pockifoga.json").contains("\"mellstroycraft:music_selo_molocnoe\""));
	}

	@Test
	void pizdazalupaMinesFastOnItsListAndWearsOut() {
		Item item = PIZDAZALUPA.get();
		ItemStack stack = new ItemStack(item);
		// Speed is 14 on obsidian, FOG_1 and zombie head, and the default 1 on stone bricks.
		assertEquals(List.of(14f, 14f, 14f, 1f), List.of(Blocks.OBSIDIAN, MellstroycraftModBlocks.FOG_1.get(), Blocks.ZOMBIE_HEAD, Blocks.STONE_BRICKS).stream()
				.map(block -> item.getDestroySpeed(stack, block.defaultBlockState())).toList());
		assertEquals("[base_attack_damage 11.0 MAINHAND, base_attack_speed 7.0 MAINHAND]",
				stack.get(ATTRIBUTE_MODIFIERS).modifiers().stream().map(entry -> entry.modifier().id().getPath() + " " + entry.modifier().amount() + " " + entry.slot()).toList().toString());
		LivingEntity mob = MellstroycraftModEntities.MIT.get().create(null, EntitySpawnReason.SPAWN_ITEM_USE);
		item.hurtEnemy(stack, mob, mob);
		// The counts take a hit as costing 2 durability and each mined block as costing 1, so 2 +
		// 1098 = 1100 uses it up exactly on the last block.
		for (int blocks = 0; blocks < 1098; blocks++)
			assertTrue(!stack.isEmpty() && item.mineBlock(stack, null, null, null, mob));
		assertTrue(stack.isEmpty());
	}

	@Test
	void soundsHaveEntriesAndFiles() {
		String sounds = read("/assets/mellstroycraft/sounds.json");
		for (var sound : MellstroycraftModSounds.REGISTRY.getEntries()) {
			String name = sound.getId().getPath();
			assertEquals(sound.getId(), sound.get().location());
			// sounds.json must hold each entry in this exact compact form, with no spaces.
			assertTrue(sounds.contains("\"" + name + "\":{\"sounds\":[\"mellstroycraft:" + name + "\"]}"), name);
		}
	}
}
