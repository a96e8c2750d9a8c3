// Stand-in for the host (Minecraft).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Creates one level per map entry; Minecraft instead loads levels from world data.
	 */
	public MinecraftServer(RegistryAccess registryAccess, Map<ResourceKey<Level>, DimensionType> dimensions) {
		this.registryAccess = registryAccess;
		dimensions.forEach((key, type) -> levels.put(key, new ServerLevel(this, key, type)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public RegistryAccess m_206579_() { return registryAccess; }
}
