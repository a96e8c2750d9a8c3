/*
 * On the client only, binds each of the three entity types from TimeVersaModEntities to its
 * renderer constructor when Forge asks for entity renderers.
 */
package net.mcreator.timeversa.init;

import net.mcreator.timeversa.client.renderer.HumanmobRenderer;
import net.mcreator.timeversa.client.renderer.SkeletonalphaRenderer;
import net.mcreator.timeversa.client.renderer.WildfireRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeVersaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer
		// classes cannot load; get() works because entity types are registered earlier.
		event.registerEntityRenderer(TimeVersaModEntities.WILDFIRE.get(), WildfireRenderer::new);
		event.registerEntityRenderer(TimeVersaModEntities.HUMANMOB.get(), HumanmobRenderer::new);
		event.registerEntityRenderer(TimeVersaModEntities.SKELETONALPHA.get(), SkeletonalphaRenderer::new);
	}
}
