// Stand-in for the host (Minecraft).
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
	/**
	 * Unlike Minecraft, needs no connection or level data.
	 */
	public ClientLevel(RegistryAccess registryAccess, ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(registryAccess, dimension, dimensionType, true);
	}
}
