/*
 * Points GeckoLib at the animation, geometry and per-entity texture for WildfireEntity, and on
 * each animation pass turns the bone named blaze_head to follow the entity's head pitch and yaw.
 * Animation and geometry paths are fixed, so every instance shares them.
 */
package net.mcreator.timeversa.entity.model;

import net.mcreator.timeversa.entity.WildfireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WildfireModel extends GeoModel<WildfireEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildfireEntity entity) {
		return new ResourceLocation("time_versa", "animations/wildfire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildfireEntity entity) {
		return new ResourceLocation("time_versa", "geo/wildfire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildfireEntity entity) {
		// If getTexture() returns "abc", this resolves to time_versa:textures/entities/abc.png.
		return new ResourceLocation("time_versa", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WildfireEntity animatable, long instanceId, AnimationState<WildfireEntity> animationState) {
		// getBone returns null when the loaded geometry has no bone with this name; the null check
		// then leaves the head as the animation file set it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("blaze_head");
		if (head != null) {
			// Head angles come from the render-time entity data carried by the animation state,
			// not from the entity object.
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity angles are in degrees and bone rotations in radians, hence the pi/180 factor:
			// a pitch of 90 becomes about 1.571; pitch drives the X axis and yaw the Y axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
