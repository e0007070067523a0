// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Throws until bind runs; no registry lookup.
	 */
	public T get() { return Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
	void bind(Object value) { this.value = (T) value; }
}
