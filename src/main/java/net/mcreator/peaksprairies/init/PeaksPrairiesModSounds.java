/*
 * Declares the mod's single custom sound event, peak, through a deferred register under the
 * peaks__prairies namespace.
 */
package net.mcreator.peaksprairies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeaksPrairiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "peaks__prairies");
	/**
	 * Variable range lets the audible distance grow with the volume the sound is played at.
	 * PEAK.get() works only after this register's registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEAK = REGISTRY.register("peak", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("peaks__prairies", "peak")));
}
