/*
 * Registers the mod's items under the time_versa namespace: block items wrapping handles from the
 * block registry, plus four standalone items built by their own classes. Block items go through
 * two helpers that capture a block handle in a supplier, so the block is only looked up with get()
 * when the item registry event fires, after blocks have been registered. The creative tab code
 * then reads these handles with get() as well.
 */
package net.mcreator.timeversa.init;

import net.mcreator.timeversa.item.AlphardItem;
import net.mcreator.timeversa.item.AlphatimetravelItem;
import net.mcreator.timeversa.item.TimetravelalphardItem;
import net.mcreator.timeversa.item.TimetraveloverworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeVersaModItems {
	/**
	 * Must be declared before the fields that call block(), doubleBlock() or register, since
	 * static initialisers run in textual order and any such call would otherwise see a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "time_versa");
	public static final RegistryObject<Item> COBBLESTONE = block(TimeVersaModBlocks.COBBLESTONE);
	public static final RegistryObject<Item> GRASSBLOCK = block(TimeVersaModBlocks.GRASSBLOCK);
	public static final RegistryObject<Item> OAKLOG = block(TimeVersaModBlocks.OAKLOG);
	public static final RegistryObject<Item> OAKLEAVES = block(TimeVersaModBlocks.OAKLEAVES);
	public static final RegistryObject<Item> OAKPLANKS = block(TimeVersaModBlocks.OAKPLANKS);
	public static final RegistryObject<Item> STONEALPHA = block(TimeVersaModBlocks.STONEALPHA);
	public static final RegistryObject<Item> SANDOLD = block(TimeVersaModBlocks.SANDOLD);
	public static final RegistryObject<Item> ROSE = block(TimeVersaModBlocks.ROSE);
	public static final RegistryObject<Item> DANDELION = block(TimeVersaModBlocks.DANDELION);
	public static final RegistryObject<Item> OAKFENCE = block(TimeVersaModBlocks.OAKFENCE);
	public static final RegistryObject<Item> OAKSTAIRS = block(TimeVersaModBlocks.OAKSTAIRS);
	/**
	 * Standalone items are registered directly with a literal name, unlike block items whose name
	 * comes from the block's id.
	 */
	public static final RegistryObject<Item> TIMETRAVELOVERWORLD = REGISTRY.register("timetraveloverworld", () -> new TimetraveloverworldItem());
	/**
	 * The door uses doubleBlock instead of block, giving it a DoubleHighBlockItem, the item type
	 * for blocks that stand two tall.
	 */
	public static final RegistryObject<Item> OAKDOOR = doubleBlock(TimeVersaModBlocks.OAKDOOR);
	public static final RegistryObject<Item> GLASS = block(TimeVersaModBlocks.GLASS);
	public static final RegistryObject<Item> RDSTONE = block(TimeVersaModBlocks.RDSTONE);
	public static final RegistryObject<Item> RDGRASS = block(TimeVersaModBlocks.RDGRASS);
	public static final RegistryObject<Item> GRAVEL = block(TimeVersaModBlocks.GRAVEL);
	public static final RegistryObject<Item> ALPHARD = REGISTRY.register("alphard", () -> new AlphardItem());
	public static final RegistryObject<Item> TIMETRAVELALPHARD = REGISTRY.register("timetravelalphard", () -> new TimetravelalphardItem());
	public static final RegistryObject<Item> GOLDORE = block(TimeVersaModBlocks.GOLDORE);
	public static final RegistryObject<Item> IRONORE_2 = block(TimeVersaModBlocks.IRONORE_2);
	public static final RegistryObject<Item> DIAMONDORE = block(TimeVersaModBlocks.DIAMONDORE);
	public static final RegistryObject<Item> DIAMONDBLOCK = block(TimeVersaModBlocks.DIAMONDBLOCK);
	public static final RegistryObject<Item> GOLDBLOCK = block(TimeVersaModBlocks.GOLDBLOCK);
	public static final RegistryObject<Item> IRONBLOCK = block(TimeVersaModBlocks.IRONBLOCK);
	public static final RegistryObject<Item> COALORE = block(TimeVersaModBlocks.COALORE);
	public static final RegistryObject<Item> ALPHATIMETRAVEL = REGISTRY.register("alphatimetravel", () -> new AlphatimetravelItem());

	/**
	 * Registers a plain BlockItem named from the block's id through m_135815_, so the item's name
	 * follows the block's registration rather than the field name. block.get() stays inside the
	 * supplier; calling it here would run during static init, before the block exists, and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem; block.get() is deferred into the supplier
	 * for the same reason.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
