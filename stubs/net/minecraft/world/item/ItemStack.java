// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public boolean isEmpty() { return count <= 0; }
	public <T> T get(DataComponentType<T> type) { return (T) item.components.get(type); }

	/**
	 * Skips Minecraft's unbreakable, creative-mode and enchantment checks before damaging.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		damage += amount;
		if (damage >= get(DataComponents.MAX_DAMAGE))
			count--;
	}
}
