/*
 * Registers the mod's sound events in a deferred register so that other code can play them through
 * the holders. Each entry uses the same string twice, as the register name and as the path of the
 * sound's id. That id is what sound definitions and playback look it up by.
 */
package net.mcreator.murino.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MellstroycraftModSounds {
	/**
	 * Entries are created in the register only when it is added to the mod event bus elsewhere,
	 * and each holder stays unresolved until then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mellstroycraft");
	/**
	 * Variable-range events have a hearing distance that grows with the volume they are played at,
	 * rather than a fixed range. The register name and the id path must agree, or the holder's key
	 * and the sound id would differ. A repeated name is rejected by the register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEM_BEM_BEM = MellstroycraftModSounds.REGISTRY.register("bem_bem_bem",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mellstroycraft", "bem_bem_bem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SELO_MOLOCNOE = MellstroycraftModSounds.REGISTRY.register("music_selo_molocnoe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mellstroycraft", "music_selo_molocnoe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SELO_MOLOCNOE000 = MellstroycraftModSounds.REGISTRY.register("music_selo_molocnoe000",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mellstroycraft", "music_selo_molocnoe000")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SELO_MOLOCNOE2 = MellstroycraftModSounds.REGISTRY.register("music_selo_molocnoe2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mellstroycraft", "music_selo_molocnoe2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIT = MellstroycraftModSounds.REGISTRY.register("mit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mellstroycraft", "mit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MITISHI = MellstroycraftModSounds.REGISTRY.register("mitishi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mellstroycraft", "mitishi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_FOG_IS_COMING = MellstroycraftModSounds.REGISTRY.register("the_fog_is_coming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mellstroycraft", "the_fog_is_coming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_FOG = MellstroycraftModSounds.REGISTRY.register("the_fog",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mellstroycraft", "the_fog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOGG = MellstroycraftModSounds.REGISTRY.register("fogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mellstroycraft", "fogg")));
}
