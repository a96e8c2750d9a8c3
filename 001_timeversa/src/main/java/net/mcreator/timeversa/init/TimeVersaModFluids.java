/*
 * Registers the source and flowing forms of the lavabeta fluid, each built lazily from a
 * LavabetaFluid nested class. A nested client-only subscriber then gives both forms the same
 * render layer during client setup.
 */
package net.mcreator.timeversa.init;

import net.mcreator.timeversa.fluid.LavabetaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeVersaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "time_versa");
	/**
	 * Source and Flowing are distinct Fluid instances, so each needs its own registry entry:
	 * lavabeta and flowing_lavabeta.
	 */
	public static final RegistryObject<FlowingFluid> LAVABETA = REGISTRY.register("lavabeta", () -> new LavabetaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAVABETA = REGISTRY.register("flowing_lavabeta", () -> new LavabetaFluid.Flowing());

	/**
	 * Dist.CLIENT limits this handler to the client, since ItemBlockRenderTypes and RenderType are
	 * client classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so the flowing form needs its own call; the get()
			// calls are valid because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(LAVABETA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVABETA.get(), RenderType.m_110466_());
		}
	}
}
