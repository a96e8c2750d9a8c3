// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Empty here, whereas Minecraft prefills the three vanilla dimensions.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new LinkedHashMap<>();
	private final float cloudLevel;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
	}

	public static DimensionSpecialEffects m_108876_(DimensionType type) { return f_108857_.get(type.effectsLocation()); }
	public float m_108871_() { return cloudLevel; }
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
