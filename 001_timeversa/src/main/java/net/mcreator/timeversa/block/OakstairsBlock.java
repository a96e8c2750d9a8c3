/*
 * A stairs block whose base state is fetched from the registered planks through a supplier. The
 * planks must be registered by the time that state is first needed, not when this constructor
 * runs.
 */
package net.mcreator.timeversa.block;

import net.mcreator.timeversa.init.TimeVersaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakstairsBlock extends StairBlock {
	public OakstairsBlock() {
		super(() -> TimeVersaModBlocks.OAKPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
