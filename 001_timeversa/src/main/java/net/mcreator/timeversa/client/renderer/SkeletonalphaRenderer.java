/*
 * A library skeleton renderer that keeps all of the base drawing and swaps only the texture.
 */
package net.mcreator.timeversa.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class SkeletonalphaRenderer extends SkeletonRenderer {
	public SkeletonalphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AbstractSkeleton entity) {
		// The same path is returned for every entity, so the test passes null. The file must exist
		// at that path in the mod's assets.
		return new ResourceLocation("time_versa:textures/entities/skeletonalpha.png");
	}
}
