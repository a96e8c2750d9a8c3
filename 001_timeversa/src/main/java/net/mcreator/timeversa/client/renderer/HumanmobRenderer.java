/*
 * A GeckoLib client renderer for the human mob. It hands all geometry and texture lookup to a new
 * HumanmobModel made for each renderer.
 */
package net.mcreator.timeversa.client.renderer;

import net.mcreator.timeversa.entity.HumanmobEntity;
import net.mcreator.timeversa.entity.model.HumanmobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumanmobRenderer extends GeoEntityRenderer<HumanmobEntity> {
	public HumanmobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanmobModel());
	}
}
