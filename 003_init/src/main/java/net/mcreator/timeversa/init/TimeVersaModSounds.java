/*
 * Registers seven sound events under time_versa, and each holder's registry path matches the path
 * of the ResourceLocation inside its event. createVariableRangeEvent gives events with no fixed
 * range, so how far they are heard depends on the volume they are played at.
 */
package net.mcreator.timeversa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimeVersaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "time_versa");
	/**
	 * The path is written twice, once as the registry name and once in the location, and both
	 * copies are identical here. The location is the key the client looks up in the namespace's
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAGRASS = REGISTRY.register("alphagrass", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("time_versa", "alphagrass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAGRASSHIT = REGISTRY.register("alphagrasshit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("time_versa", "alphagrasshit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAGRASSPLACE = REGISTRY.register("alphagrassplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("time_versa", "alphagrassplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAWOOD = REGISTRY.register("alphawood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("time_versa", "alphawood")));
	/**
	 * The path alphawoodpalce is used as written in both places, and the matching sounds.json key
	 * must be identical for the event to resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAWOODPALCE = REGISTRY.register("alphawoodpalce", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("time_versa", "alphawoodpalce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOD_BREAK = REGISTRY.register("wood_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("time_versa", "wood_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOD_PUNCH = REGISTRY.register("wood_punch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("time_versa", "wood_punch")));
}
