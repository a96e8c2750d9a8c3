/*
 * A fluid type with the default properties from FluidType.Properties.create().
 */
package net.mcreator.timeversa.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LavabetaFluidType extends FluidType {
	public LavabetaFluidType() {
		super(FluidType.Properties.create());
	}
}
