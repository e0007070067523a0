/*
 * Declares every item of the mod namespace through one deferred item register. Each public
 * constant is created through one of two helpers. One takes a factory that receives fresh
 * properties. The other wraps an already registered block in a BlockItem under that block's own
 * id. The items themselves are built later, when the register is processed, and other classes read
 * them with get().
 */
package net.mcreator.murino.init;

import java.util.function.Function;

import net.mcreator.murino.item.Fog0Item;
import net.mcreator.murino.item.GovnooooooooItem;
import net.mcreator.murino.item.GovnopizdaItem;
import net.mcreator.murino.item.HuygovnoItem;
import net.mcreator.murino.item.HuygovnopizdaItem;
import net.mcreator.murino.item.HuyyyItem;
import net.mcreator.murino.item.KisecnikfogaItem;
import net.mcreator.murino.item.KishzItem;
import net.mcreator.murino.item.KiziItem;
import net.mcreator.murino.item.KiziniyItem;
import net.mcreator.murino.item.LegkiefogaItem;
import net.mcreator.murino.item.MURINSKAYAOBLASTItem;
import net.mcreator.murino.item.PecenfogaItem;
import net.mcreator.murino.item.PenisItem;
import net.mcreator.murino.item.PizdaaaaaaaaaaItem;
import net.mcreator.murino.item.PizdazalupaItem;
import net.mcreator.murino.item.PockifogaItem;
import net.mcreator.murino.item.TazikItem;
import net.mcreator.murino.item.ZalupaaaaaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MellstroycraftModItems {
	/**
	 * Must stay above the item constants, because static fields initialise in text order and the
	 * helpers use this register. If it were moved below them, REGISTRY would still be null when
	 * the first helper runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mellstroycraft");
	/**
	 * Takes its id from the block holder, so this item is named kozapauka, the same as the block
	 * it places.
	 */
	public static final DeferredItem<Item> KOZAPAUKA = block(MellstroycraftModBlocks.KOZAPAUKA);
	public static final DeferredItem<Item> MURINSKAYAOBLAST = register("murinskayaoblast", MURINSKAYAOBLASTItem::new);
	public static final DeferredItem<Item> PENIS = register("penis", PenisItem::new);
	public static final DeferredItem<Item> TAZIK = register("tazik", TazikItem::new);
	/**
	 * The entity holder is only read inside the lambda, when the register builds the item, not
	 * while this class loads. Each spawn egg is tied to exactly one entity type.
	 */
	public static final DeferredItem<Item> GRYAZNULA_SPAWN_EGG = register("gryaznula_spawn_egg", properties -> new SpawnEggItem(MellstroycraftModEntities.GRYAZNULA.get(), properties));
	public static final DeferredItem<Item> MIT_SPAWN_EGG = register("mit_spawn_egg", properties -> new SpawnEggItem(MellstroycraftModEntities.MIT.get(), properties));
	public static final DeferredItem<Item> FOG_0 = register("fog_0", Fog0Item::new);
	/**
	 * Passes its own properties, so this block item stacks to one and shows epic rarity, unlike
	 * the plain block() overload.
	 */
	public static final DeferredItem<Item> FOG_1 = block(MellstroycraftModBlocks.FOG_1, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FOG_SPAWN_EGG = register("fog_spawn_egg", properties -> new SpawnEggItem(MellstroycraftModEntities.FOG.get(), properties));
	public static final DeferredItem<Item> SPIDER_SPAWN_EGG = register("spider_spawn_egg", properties -> new SpawnEggItem(MellstroycraftModEntities.SPIDER.get(), properties));
	public static final DeferredItem<Item> FOG_00_SPAWN_EGG = register("fog_00_spawn_egg", properties -> new SpawnEggItem(MellstroycraftModEntities.FOG_00.get(), properties));
	public static final DeferredItem<Item> LEGKIEFOGA = register("legkiefoga", LegkiefogaItem::new);
	public static final DeferredItem<Item> POCKIFOGA = register("pockifoga", PockifogaItem::new);
	public static final DeferredItem<Item> PECENFOGA = register("pecenfoga", PecenfogaItem::new);
	public static final DeferredItem<Item> KISECNIKFOGA = register("kisecnikfoga", KisecnikfogaItem::new);
	public static final DeferredItem<Item> FOG_11_SPAWN_EGG = register("fog_11_spawn_egg", properties -> new SpawnEggItem(MellstroycraftModEntities.FOG_11.get(), properties));
	public static final DeferredItem<Item> FOG_22_SPAWN_EGG = register("fog_22_spawn_egg", properties -> new SpawnEggItem(MellstroycraftModEntities.FOG_22.get(), properties));
	public static final DeferredItem<Item> FOG_3_SPAWN_EGG = register("fog_3_spawn_egg", properties -> new SpawnEggItem(MellstroycraftModEntities.FOG_3.get(), properties));
	/**
	 * Each armor piece comes from a nested constructor of the same item class, and the client
	 * armor textures are registered for these four constants.
	 */
	public static final DeferredItem<Item> KIZI_HELMET = register("kizi_helmet", KiziItem.Helmet::new);
	public static final DeferredItem<Item> KIZI_CHESTPLATE = register("kizi_chestplate", KiziItem.Chestplate::new);
	public static final DeferredItem<Item> KIZI_LEGGINGS = register("kizi_leggings", KiziItem.Leggings::new);
	public static final DeferredItem<Item> KIZI_BOOTS = register("kizi_boots", KiziItem.Boots::new);
	public static final DeferredItem<Item> KISHZ = register("kishz", KishzItem::new);
	public static final DeferredItem<Item> KIZINIY = register("kiziniy", KiziniyItem::new);
	public static final DeferredItem<Item> HUYYY = register("huyyy", HuyyyItem::new);
	public static final DeferredItem<Item> GOVNOOOOOOOO = register("govnoooooooo", GovnooooooooItem::new);
	public static final DeferredItem<Item> PIZDAAAAAAAAAA = register("pizdaaaaaaaaaa", PizdaaaaaaaaaaItem::new);
	public static final DeferredItem<Item> ZALUPAAAAA = register("zalupaaaaa", ZalupaaaaaItem::new);
	public static final DeferredItem<Item> HUYGOVNO = register("huygovno", HuygovnoItem::new);
	public static final DeferredItem<Item> GOVNOPIZDA = register("govnopizda", GovnopizdaItem::new);
	public static final DeferredItem<Item> PIZDAZALUPA = register("pizdazalupa", PizdazalupaItem::new);
	public static final DeferredItem<Item> HUYGOVNOPIZDA = register("huygovnopizda", HuygovnopizdaItem::new);

	/**
	 * Starts every item from default properties and hands them to the supplier through the
	 * register. The name becomes the item id under the mellstroycraft namespace, and a repeated
	 * name makes the register reject the entry.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block holder's id path is read here, but the block itself is only resolved inside the
	 * lambda, after blocks are registered. For example, a holder with id mellstroycraft:fog_1
	 * yields an item named fog_1.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
