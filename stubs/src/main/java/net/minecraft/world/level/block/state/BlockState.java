// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return owner.f_60439_.destroyTime; }
	public boolean m_60834_() { return owner.f_60439_.requiresCorrectToolForDrops; }
	public boolean m_60815_() { return owner.f_60439_.canOcclude; }
}
