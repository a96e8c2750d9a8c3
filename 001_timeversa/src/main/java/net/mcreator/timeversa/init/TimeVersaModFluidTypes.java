/*
 * Registers the single lavabeta fluid type in the time_versa namespace, built by
 * LavabetaFluidType's constructor.
 */
package net.mcreator.timeversa.init;

import net.mcreator.timeversa.fluid.types.LavabetaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeVersaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "time_versa");
	/**
	 * The name matches the source fluid and the block; separate registries keep them from
	 * colliding.
	 */
	public static final RegistryObject<FluidType> LAVABETA_TYPE = REGISTRY.register("lavabeta", LavabetaFluidType::new);
}
