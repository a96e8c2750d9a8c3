/*
 * A falling block with one value, 0.6. It differs from the old sand block only in that value and
 * its sound type.
 */
package net.mcreator.timeversa.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelBlock extends FallingBlock {
	public GravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
