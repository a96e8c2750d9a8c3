/*
 * Registers one creative-mode tab for the mod and fills it from the block and item handles in this
 * package. Every block or item is read through get() inside builder lambdas, so those lookups wait
 * until the lambdas run rather than happening at class load, when the registries are still empty.
 */
package net.mcreator.timeversa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TimeVersaModTabs {
	/**
	 * Shares the time_versa namespace with the block and item registers, so the tab's id here
	 * becomes time_versa:time_versa.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "time_versa");
	/**
	 * The title is built from the string key passed to Component.m_237115_, and the grass block
	 * supplier is wrapped in a lambda so its get() is deferred. Entries go to tabData.m_246326_ in
	 * exactly the listed order, and withSearchBar adds a search field to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TIME_VERSA = REGISTRY.register("time_versa", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.time_versa.time_versa")).m_257737_(() -> new ItemStack(TimeVersaModBlocks.GRASSBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TimeVersaModBlocks.COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.GRASSBLOCK.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.OAKLOG.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.OAKLEAVES.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.OAKPLANKS.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.STONEALPHA.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.SANDOLD.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.DANDELION.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.OAKFENCE.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.OAKSTAIRS.get().m_5456_());
				// Standalone items have no block, so their item handle is passed directly instead
				// of going through m_5456_ on a block.
				tabData.m_246326_(TimeVersaModItems.TIMETRAVELOVERWORLD.get());
				tabData.m_246326_(TimeVersaModBlocks.OAKDOOR.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.RDSTONE.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.RDGRASS.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.GRAVEL.get().m_5456_());
				tabData.m_246326_(TimeVersaModItems.ALPHARD.get());
				tabData.m_246326_(TimeVersaModItems.TIMETRAVELALPHARD.get());
				tabData.m_246326_(TimeVersaModBlocks.GOLDORE.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.IRONORE_2.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.DIAMONDORE.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.DIAMONDBLOCK.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.GOLDBLOCK.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.IRONBLOCK.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.COALORE.get().m_5456_());
				// Every get() in this lambda needs its registry already populated, which holds
				// only once the block and item register events have fired.
				tabData.m_246326_(TimeVersaModItems.ALPHATIMETRAVEL.get());
			}).withSearchBar().m_257652_());
}
