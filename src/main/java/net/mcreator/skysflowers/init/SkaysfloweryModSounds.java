/*
 * Declares the two music disc sound events of the skaysflowery namespace in a deferred register,
 * which creates them once the sound event registry fires.
 */
package net.mcreator.skysflowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkaysfloweryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "skaysflowery");
	/**
	 * The registry name and the event location are identical, so the event plays whatever
	 * sounds.json maps under that name. Variable range means its hearing distance grows with
	 * volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEP_IN_THE_FOREST_MUSIC_DISC = REGISTRY.register("deep_in_the_forest_music_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skaysflowery", "deep_in_the_forest_music_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAKURA_WIND_MUSIC_DISC = REGISTRY.register("sakura_wind_music_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("skaysflowery", "sakura_wind_music_disc")));
}
