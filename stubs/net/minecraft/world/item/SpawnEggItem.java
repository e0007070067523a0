// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.defaultType = type; }
	/**
	 * Ignores the stack's entity data, which Minecraft checks first.
	 */
	public EntityType<?> getType(HolderLookup.Provider registries, ItemStack stack) { return defaultType; }
}
