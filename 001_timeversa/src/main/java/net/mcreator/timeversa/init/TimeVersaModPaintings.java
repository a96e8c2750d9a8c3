/*
 * Holds a deferred register for painting variants under the "time_versa" namespace, with one
 * queued entry.
 */
package net.mcreator.timeversa.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeVersaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "time_versa");
	/**
	 * Width and height are in pixels, so 16 by 16 gives a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> SIGHTING = REGISTRY.register("sighting", () -> new PaintingVariant(16, 16));
}
