/*
 * Mod entry point for the mod id "time_versa". When the loader builds it, it attaches the static
 * deferred registers for sounds, blocks, items, entities, paintings, creative tabs, fluids and
 * fluid types to the mod event bus. This class keeps no state of its own.
 */
package net.mcreator.timeversa;

import net.mcreator.timeversa.init.TimeVersaModBlocks;
import net.mcreator.timeversa.init.TimeVersaModEntities;
import net.mcreator.timeversa.init.TimeVersaModFluidTypes;
import net.mcreator.timeversa.init.TimeVersaModFluids;
import net.mcreator.timeversa.init.TimeVersaModItems;
import net.mcreator.timeversa.init.TimeVersaModPaintings;
import net.mcreator.timeversa.init.TimeVersaModSounds;
import net.mcreator.timeversa.init.TimeVersaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("time_versa")
public class TimeVersaMod {
	public TimeVersaMod() {
		// Each register fills only once it is on the mod bus and its registry event fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test counts "time_versa" entries in each of these registries, so a register left off
		// this list would show up as a count of zero.
		TimeVersaModSounds.REGISTRY.register(bus);
		TimeVersaModBlocks.REGISTRY.register(bus);
		TimeVersaModItems.REGISTRY.register(bus);
		TimeVersaModEntities.REGISTRY.register(bus);
		TimeVersaModPaintings.REGISTRY.register(bus);
		TimeVersaModTabs.REGISTRY.register(bus);
		TimeVersaModFluids.REGISTRY.register(bus);
		TimeVersaModFluidTypes.REGISTRY.register(bus);
	}
}
