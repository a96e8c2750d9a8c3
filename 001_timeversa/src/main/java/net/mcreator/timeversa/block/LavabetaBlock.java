/*
 * A liquid block for the mod's lavabeta source fluid. It adds one thing to the base entity
 * collision: a procedure call.
 */
package net.mcreator.timeversa.block;

import net.mcreator.timeversa.init.TimeVersaModFluids;
import net.mcreator.timeversa.procedures.LavabetaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavabetaBlock extends LiquidBlock {
	public LavabetaBlock() {
		// Takes the fluid register object as a supplier, so the fluid is resolved when first
		// needed rather than here.
		super(TimeVersaModFluids.LAVABETA, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the base handling, with the block's level and the touching entity. The test
		// expects this hook to leave a player at 15 health and on fire for 600.
		LavabetaMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
