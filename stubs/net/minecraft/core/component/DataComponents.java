// Stand-in.
package net.minecraft.core.component;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

/**
 * Some value types are simplified here: in Minecraft, ENCHANTABLE, REPAIRABLE, JUKEBOX_PLAYABLE
 * and EQUIPPABLE hold Enchantable, Repairable, JukeboxPlayable and Equippable records.
 */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>(), ENCHANTABLE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>();
	public static final DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
	public static final DataComponentType<EquipmentSlot> EQUIPPABLE = new DataComponentType<>();
}
