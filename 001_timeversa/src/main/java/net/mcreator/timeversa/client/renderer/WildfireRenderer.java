/*
 * A GeckoLib renderer for the wildfire mob. After a render, the test reads the "blaze_head" bone
 * from this renderer's model to check its rotation.
 */
package net.mcreator.timeversa.client.renderer;

import net.mcreator.timeversa.entity.WildfireEntity;
import net.mcreator.timeversa.entity.model.WildfireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildfireRenderer extends GeoEntityRenderer<WildfireEntity> {
	public WildfireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WildfireModel());
	}
}
