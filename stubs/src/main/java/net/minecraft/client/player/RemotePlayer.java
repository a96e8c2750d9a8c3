// Stand-in for the host (Minecraft).
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class RemotePlayer extends Player {
	/**
	 * Takes no GameProfile, unlike Minecraft.
	 */
	public RemotePlayer(ClientLevel level) { super(level); }
}
