package net.mcreator.timeversa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the single creative tab of the mod.
 */
public class TimeVersaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "time_versa");
	/**
	 * The icon is a supplier, so GRASSBLOCK is resolved only when the icon is first needed, after
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> TIME_VERSA = REGISTRY.register("time_versa", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.time_versa.time_versa")).m_257737_(() -> new ItemStack((ItemLike) TimeVersaModBlocks.GRASSBLOCK.get()))
			.m_257501_((parameters, tabData) -> {
				// Each block entry is cast to Block and passed through m_5456_ rather than taken
				// from TimeVersaModItems.
				tabData.m_246326_(((Block) TimeVersaModBlocks.COBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.GRASSBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.OAKLOG.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.OAKLEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.OAKPLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.STONEALPHA.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.SANDOLD.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.ROSE.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.DANDELION.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.OAKFENCE.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.OAKSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.OAKDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.RDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.RDGRASS.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.GRAVEL.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.GOLDORE.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.IRONORE_2.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.DIAMONDORE.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.DIAMONDBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.GOLDBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.IRONBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) TimeVersaModBlocks.COALORE.get()).m_5456_());
				// Non-block items are taken from their own registry objects.
				tabData.m_246326_((ItemLike) TimeVersaModItems.LAVABETA_BUCKET.get());
				tabData.m_246326_((ItemLike) TimeVersaModItems.WILDFIRE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TimeVersaModItems.TIMETRAVELALHPA_1121.get());
				tabData.m_246326_((ItemLike) TimeVersaModItems.TIMETRAVELALPHARD_1.get());
				tabData.m_246326_((ItemLike) TimeVersaModItems.TIME_TRAVEL_OVERWORLD.get());
				tabData.m_246326_((ItemLike) TimeVersaModItems.TIME_TRAVEL_INDEVHELL.get());
				tabData.m_246326_((ItemLike) TimeVersaModItems.HUMANMOB_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TimeVersaModItems.SKELETONALPHA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TimeVersaModItems.RUBY.get());
				tabData.m_246326_((ItemLike) TimeVersaModItems.RUBYCLOCK.get());
				// TOTEM goes last, after the items, although its item is declared with the blocks.
				tabData.m_246326_(((Block) TimeVersaModBlocks.TOTEM.get()).m_5456_());
			}).withSearchBar().m_257652_());
}
