// Stand-in for the host (Minecraft).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract FluidType getFluidType();
	public abstract boolean m_7444_(FluidState state);
}
