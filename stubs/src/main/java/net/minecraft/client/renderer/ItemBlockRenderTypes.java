// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Empty here; Minecraft prefills the water entries.
	 */
	public static final Map<Fluid, RenderType> f_109277_ = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { f_109277_.put(fluid, type); }
}
