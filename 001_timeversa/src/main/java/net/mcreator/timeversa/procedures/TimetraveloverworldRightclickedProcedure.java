/*
 * Holds the travel step shared by all four time-travel procedures, and itself targets
 * Level.f_46428_.
 */
package net.mcreator.timeversa.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimetraveloverworldRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		travel(Level.f_46428_, x, y, z, entity);
	}

	// Only a server player on the server side that is not there yet moves, keeping its rotations.
	public static void travel(ResourceKey<Level> destination, double x, double y, double z, Entity entity) {
		// The test shows m_5776_ is true for a client level, so a remote player falls through
		// here.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			if (_player.m_9236_().m_46472_() == destination)
				return;
			// Null when the server has no level for the key, and then the player stays where it
			// is.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, x, y, z, _player.m_146908_(), _player.m_146909_());
		}
	}
}
