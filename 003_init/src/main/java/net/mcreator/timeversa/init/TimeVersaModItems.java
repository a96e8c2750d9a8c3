/*
 * Registers the mod's items: a BlockItem for each block holder except the portal, with a two-high
 * variant for the door, plus four standalone item classes. The helpers reuse each block's registry
 * path as the item path, so a block and its item share an id. They also defer block.get() into the
 * item supplier, which runs only during item registration, after blocks have been registered.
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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimeVersaModItems {
	/**
	 * Declared before every field that calls block() or doubleBlock(), because those helpers use
	 * REGISTRY during static initialisation and would hit null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("time_versa");
	public static final DeferredItem<Item> COBBLESTONE = block(TimeVersaModBlocks.COBBLESTONE);
	public static final DeferredItem<Item> GRASSBLOCK = block(TimeVersaModBlocks.GRASSBLOCK);
	public static final DeferredItem<Item> OAKLOG = block(TimeVersaModBlocks.OAKLOG);
	public static final DeferredItem<Item> OAKLEAVES = block(TimeVersaModBlocks.OAKLEAVES);
	public static final DeferredItem<Item> OAKPLANKS = block(TimeVersaModBlocks.OAKPLANKS);
	public static final DeferredItem<Item> STONEALPHA = block(TimeVersaModBlocks.STONEALPHA);
	public static final DeferredItem<Item> SANDOLD = block(TimeVersaModBlocks.SANDOLD);
	public static final DeferredItem<Item> ROSE = block(TimeVersaModBlocks.ROSE);
	public static final DeferredItem<Item> DANDELION = block(TimeVersaModBlocks.DANDELION);
	public static final DeferredItem<Item> OAKFENCE = block(TimeVersaModBlocks.OAKFENCE);
	public static final DeferredItem<Item> OAKSTAIRS = block(TimeVersaModBlocks.OAKSTAIRS);
	public static final DeferredItem<Item> TIMETRAVELOVERWORLD = REGISTRY.register("timetraveloverworld", TimetraveloverworldItem::new);
	/**
	 * The door uses doubleBlock so its item goes through DoubleHighBlockItem, which handles a
	 * block that fills both the clicked space and the one above it.
	 */
	public static final DeferredItem<Item> OAKDOOR = doubleBlock(TimeVersaModBlocks.OAKDOOR);
	public static final DeferredItem<Item> GLASS = block(TimeVersaModBlocks.GLASS);
	public static final DeferredItem<Item> RDSTONE = block(TimeVersaModBlocks.RDSTONE);
	public static final DeferredItem<Item> RDGRASS = block(TimeVersaModBlocks.RDGRASS);
	public static final DeferredItem<Item> GRAVEL = block(TimeVersaModBlocks.GRAVEL);
	public static final DeferredItem<Item> ALPHARD = REGISTRY.register("alphard", AlphardItem::new);
	public static final DeferredItem<Item> TIMETRAVELALPHARD = REGISTRY.register("timetravelalphard", TimetravelalphardItem::new);

	public static final DeferredItem<Item> GOLDORE = block(TimeVersaModBlocks.GOLDORE);
	public static final DeferredItem<Item> IRONORE_2 = block(TimeVersaModBlocks.IRONORE_2);
	public static final DeferredItem<Item> DIAMONDORE = block(TimeVersaModBlocks.DIAMONDORE);
	public static final DeferredItem<Item> DIAMONDBLOCK = block(TimeVersaModBlocks.DIAMONDBLOCK);
	public static final DeferredItem<Item> GOLDBLOCK = block(TimeVersaModBlocks.GOLDBLOCK);
	public static final DeferredItem<Item> IRONBLOCK = block(TimeVersaModBlocks.IRONBLOCK);
	public static final DeferredItem<Item> COALORE = block(TimeVersaModBlocks.COALORE);
	public static final DeferredItem<Item> ALPHATIMETRAVEL = REGISTRY.register("alphatimetravel", AlphatimetravelItem::new);

	/**
	 * Derives the item path from the block holder: TimeVersaModBlocks.GOLDORE has the id
	 * time_versa:goldore, so this registers the item time_versa:goldore. The block is fetched
	 * inside the lambda rather than here because the holder is still unbound while this class
	 * initialises, and calling get() at that point would throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same path rule as block(), but wraps the block in a DoubleHighBlockItem with
	 * default properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
