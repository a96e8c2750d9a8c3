// Stand-in for the host (Minecraft).
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final RegistryAccess registryAccess;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;

	protected Level(RegistryAccess registryAccess, ResourceKey<Level> dimension, DimensionType dimensionType, boolean isClientSide) {
		this.registryAccess = registryAccess;
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public DimensionType m_6042_() { return dimensionType; }
	@Override
	public RegistryAccess m_9598_() { return registryAccess; }
}
