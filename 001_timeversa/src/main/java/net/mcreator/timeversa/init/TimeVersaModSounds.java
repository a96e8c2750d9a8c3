/*
 * Declares a deferred register of sound events under the "time_versa" namespace and queues seven
 * entries, each kept as a RegistryObject handle that other code can read once registration has
 * run.
 */
package net.mcreator.timeversa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeVersaModSounds {
	/**
	 * The namespace here must match the one inside each ResourceLocation below, or an event's own
	 * id would differ from its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "time_versa");
	/**
	 * Suppliers run lazily at registration, each building its event from a location whose path
	 * repeats the registry name.
	 */
	public static final RegistryObject<SoundEvent> ALPHAGRASS = REGISTRY.register("alphagrass", () -> SoundEvent.m_262824_(new ResourceLocation("time_versa", "alphagrass")));
	public static final RegistryObject<SoundEvent> ALPHAGRASSHIT = REGISTRY.register("alphagrasshit", () -> SoundEvent.m_262824_(new ResourceLocation("time_versa", "alphagrasshit")));
	public static final RegistryObject<SoundEvent> ALPHAGRASSPLACE = REGISTRY.register("alphagrassplace", () -> SoundEvent.m_262824_(new ResourceLocation("time_versa", "alphagrassplace")));
	public static final RegistryObject<SoundEvent> ALPHAWOOD = REGISTRY.register("alphawood", () -> SoundEvent.m_262824_(new ResourceLocation("time_versa", "alphawood")));
	public static final RegistryObject<SoundEvent> ALPHAWOODPALCE = REGISTRY.register("alphawoodpalce", () -> SoundEvent.m_262824_(new ResourceLocation("time_versa", "alphawoodpalce")));
	public static final RegistryObject<SoundEvent> WOOD_BREAK = REGISTRY.register("wood_break", () -> SoundEvent.m_262824_(new ResourceLocation("time_versa", "wood_break")));
	/**
	 * For example, "wood_punch" registers as time_versa:wood_punch, and the event carries that
	 * same id.
	 */
	public static final RegistryObject<SoundEvent> WOOD_PUNCH = REGISTRY.register("wood_punch", () -> SoundEvent.m_262824_(new ResourceLocation("time_versa", "wood_punch")));
}
