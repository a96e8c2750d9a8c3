// Stand-in for the host (Minecraft).
package net.minecraft.world.level.material;

public final class FluidState {
}
