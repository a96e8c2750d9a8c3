// Stand-in for the host (Forge).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity { }
}
