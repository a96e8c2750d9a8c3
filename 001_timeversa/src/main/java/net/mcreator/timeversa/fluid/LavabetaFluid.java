/*
 * Holds one properties object that ties the lavabeta fluid type, still source, flowing form,
 * bucket and block together, plus two subclasses built from it. Each link is a supplier into a
 * register, so nothing is resolved when this class loads.
 */
package net.mcreator.timeversa.fluid;

import net.mcreator.timeversa.init.TimeVersaModBlocks;
import net.mcreator.timeversa.init.TimeVersaModFluidTypes;
import net.mcreator.timeversa.init.TimeVersaModFluids;
import net.mcreator.timeversa.init.TimeVersaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LavabetaFluid {
	/**
	 * The block register holds a Block, hence the cast, which fails unless that entry is a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TimeVersaModFluidTypes.LAVABETA_TYPE.get(), () -> TimeVersaModFluids.LAVABETA.get(),
			() -> TimeVersaModFluids.FLOWING_LAVABETA.get()).bucket(() -> TimeVersaModItems.LAVABETA_BUCKET.get()).block(() -> (LiquidBlock) TimeVersaModBlocks.LAVABETA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			// Both forms share PROPERTIES, so each reports the same source, bucket and type.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
