/*
 * Tells GeckoLib where to find the animation, geometry and texture for HumanmobEntity, all in the
 * time_versa namespace.
 */
package net.mcreator.timeversa.entity.model;

import net.mcreator.timeversa.entity.HumanmobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumanmobModel extends GeoModel<HumanmobEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanmobEntity entity) {
		return new ResourceLocation("time_versa", "animations/human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanmobEntity entity) {
		return new ResourceLocation("time_versa", "geo/human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanmobEntity entity) {
		// Only the texture varies by entity: if getTexture() returns "abc", the location is
		// time_versa:textures/entities/abc.png.
		return new ResourceLocation("time_versa", "textures/entities/" + entity.getTexture() + ".png");
	}
}
