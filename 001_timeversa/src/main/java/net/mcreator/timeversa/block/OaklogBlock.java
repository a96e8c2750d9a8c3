/*
 * A pillar block that borrows ALPHA_WOOD from the planks, so changing that sound changes both
 * blocks.
 */
package net.mcreator.timeversa.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OaklogBlock extends RotatedPillarBlock {
	public OaklogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(OakplanksBlock.ALPHA_WOOD).m_60978_(2f));
	}
}
