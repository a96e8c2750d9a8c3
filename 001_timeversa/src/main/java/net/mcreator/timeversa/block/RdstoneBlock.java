/*
 * Defines a block type with constructor-set properties and an m_7753_ override that returns a
 * constant, differing from CobblestoneBlock only in its sound constant and first number.
 */
package net.mcreator.timeversa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RdstoneBlock extends Block {
	public RdstoneBlock() {
		// The first number here is 0.4, where the two other block types shown use 1.5; the second
		// number, 10, is the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(0.4f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
