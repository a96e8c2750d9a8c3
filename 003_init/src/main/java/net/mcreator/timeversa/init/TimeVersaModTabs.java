/*
 * Registers one creative inventory tab, time_versa:time_versa, that lists the mod's blocks and
 * items. Everything inside the builder runs lazily: the icon supplier and the displayItems
 * callback fetch holders only when the tab is built or drawn. By that time, blocks and items have
 * been registered.
 */
package net.mcreator.timeversa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimeVersaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "time_versa");
	/**
	 * The title is a translation key, so the tab name comes from the language files. The icon is
	 * supplied lazily from the grass block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TIME_VERSA = REGISTRY.register("time_versa", () -> CreativeModeTab.builder().title(Component.translatable("item_group.time_versa.time_versa")).icon(() -> new ItemStack(TimeVersaModBlocks.GRASSBLOCK.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here. Blocks are passed through
		// asItem() to reach their BlockItem. GLASS and ALPHARD_PORTAL are not listed, so neither
		// appears in this tab.
		tabData.accept(TimeVersaModBlocks.COBBLESTONE.get().asItem());
		tabData.accept(TimeVersaModBlocks.GRASSBLOCK.get().asItem());
		tabData.accept(TimeVersaModBlocks.OAKLOG.get().asItem());
		tabData.accept(TimeVersaModBlocks.OAKLEAVES.get().asItem());
		tabData.accept(TimeVersaModBlocks.OAKPLANKS.get().asItem());
		tabData.accept(TimeVersaModBlocks.STONEALPHA.get().asItem());
		tabData.accept(TimeVersaModBlocks.SANDOLD.get().asItem());
		tabData.accept(TimeVersaModBlocks.ROSE.get().asItem());
		tabData.accept(TimeVersaModBlocks.DANDELION.get().asItem());
		tabData.accept(TimeVersaModBlocks.OAKFENCE.get().asItem());
		tabData.accept(TimeVersaModBlocks.OAKSTAIRS.get().asItem());
		// Standalone items are passed directly, because their holders already yield an Item.
		tabData.accept(TimeVersaModItems.TIMETRAVELOVERWORLD.get());
		tabData.accept(TimeVersaModBlocks.OAKDOOR.get().asItem());
		tabData.accept(TimeVersaModBlocks.RDSTONE.get().asItem());
		tabData.accept(TimeVersaModBlocks.RDGRASS.get().asItem());
		tabData.accept(TimeVersaModBlocks.GRAVEL.get().asItem());
		tabData.accept(TimeVersaModItems.ALPHARD.get());
		tabData.accept(TimeVersaModItems.TIMETRAVELALPHARD.get());
		tabData.accept(TimeVersaModBlocks.GOLDORE.get().asItem());
		tabData.accept(TimeVersaModBlocks.IRONORE_2.get().asItem());
		tabData.accept(TimeVersaModBlocks.DIAMONDORE.get().asItem());
		tabData.accept(TimeVersaModBlocks.DIAMONDBLOCK.get().asItem());
		tabData.accept(TimeVersaModBlocks.GOLDBLOCK.get().asItem());
		tabData.accept(TimeVersaModBlocks.IRONBLOCK.get().asItem());
		tabData.accept(TimeVersaModBlocks.COALORE.get().asItem());
		tabData.accept(TimeVersaModItems.ALPHATIMETRAVEL.get());
	}).withSearchBar().build());
}
