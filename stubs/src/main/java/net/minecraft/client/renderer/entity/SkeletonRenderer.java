// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class SkeletonRenderer extends EntityRenderer<AbstractSkeleton> {
	/**
	 * Builds no model or layers, unlike Minecraft.
	 */
	public SkeletonRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ResourceLocation m_5478_(AbstractSkeleton entity) { return new ResourceLocation("textures/entity/skeleton/skeleton.png"); }
}
