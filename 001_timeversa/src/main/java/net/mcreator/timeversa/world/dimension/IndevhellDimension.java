/*
 * Ties the time_versa:indevhell dimension to a client sky look and to an arrival effect. The
 * nested handler registers DimensionSpecialEffects on the mod bus. The outer class hears dimension
 * changes on the default bus and hands players who reach indevhell to
 * IndevhellPlayerEntersDimensionProcedure. Both uses of the id string must match the dimension's
 * name.
 */
package net.mcreator.timeversa.world.dimension;

import net.mcreator.timeversa.procedures.IndevhellPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IndevhellDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class IndevhellSpecialEffectsHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments: cloud height 130, ground present, normal sky, and neither a forced bright
			// lightmap nor constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(130, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public boolean m_5781_(int x, int y) {
					return false;
				}

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores the given color and sun height and always returns 32/255, 8/255, 0,
					// a dark red.
					return new Vec3(0.1254901961, 0.0313725490, 0);
				}

			};
			event.register(new ResourceLocation("time_versa:indevhell"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only arrival in indevhell triggers the procedure; leaving it does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("time_versa:indevhell"))) {
			IndevhellPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
