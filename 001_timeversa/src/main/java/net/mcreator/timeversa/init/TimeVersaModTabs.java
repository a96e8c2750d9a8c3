/*
 * Registers one creative mode tab for the mod, titled by a Component built from a key, shown with
 * a grass block icon, and filled with the mod's blocks and items. The contents lambda runs only
 * when the game builds the tab's display, after the registries are filled, so every .get() inside
 * it resolves. Calling those getters while this class loads would fail, because the registry
 * objects would not be present yet.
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
	 * The tab is registered as time_versa, in the same time_versa namespace used by the item
	 * registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "time_versa");
	/**
	 * The icon is passed as a supplier, so the grass block is looked up only when the icon is
	 * needed and not when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> TIME_VERSA = REGISTRY.register("time_versa", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.time_versa.time_versa")).m_257737_(() -> new ItemStack(TimeVersaModBlocks.GRASSBLOCK.get()))
			.m_257501_((parameters, tabData) -> {
				// Block entries pass through m_5456_ rather than being taken from TimeVersaModItems.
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
				tabData.m_246326_(TimeVersaModBlocks.OAKDOOR.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.RDSTONE.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.RDGRASS.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.GRAVEL.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.GOLDORE.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.IRONORE_2.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.DIAMONDORE.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.DIAMONDBLOCK.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.GOLDBLOCK.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.IRONBLOCK.get().m_5456_());
				tabData.m_246326_(TimeVersaModBlocks.COALORE.get().m_5456_());
				// From here on, the entries are items registered directly in TimeVersaModItems, so
				// the RegistryObject is resolved and passed as is, without m_5456_.
				tabData.m_246326_(TimeVersaModItems.LAVABETA_BUCKET.get());
				tabData.m_246326_(TimeVersaModItems.WILDFIRE_SPAWN_EGG.get());
				tabData.m_246326_(TimeVersaModItems.TIMETRAVELALHPA_1121.get());
				tabData.m_246326_(TimeVersaModItems.TIMETRAVELALPHARD_1.get());
				tabData.m_246326_(TimeVersaModItems.TIME_TRAVEL_OVERWORLD.get());
				tabData.m_246326_(TimeVersaModItems.TIME_TRAVEL_INDEVHELL.get());
				tabData.m_246326_(TimeVersaModItems.HUMANMOB_SPAWN_EGG.get());
				tabData.m_246326_(TimeVersaModItems.SKELETONALPHA_SPAWN_EGG.get());
				tabData.m_246326_(TimeVersaModItems.RUBY.get());
				tabData.m_246326_(TimeVersaModItems.RUBYCLOCK.get());
				// The totem block comes last, after the items, so the listing is not split
				// strictly into blocks then items.
				tabData.m_246326_(TimeVersaModBlocks.TOTEM.get().m_5456_());
			}).withSearchBar().m_257652_());
}
