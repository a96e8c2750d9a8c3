/*
 * Registers the mod's items in Forge's item registry under the time_versa namespace: a placeable
 * item for most blocks in TimeVersaModBlocks, plus standalone items and spawn eggs. Each static
 * field calls REGISTRY.register while the class initialises. The item object itself is built
 * later, when Forge runs the supplier during registry filling. That is why the block helpers call
 * block.get() only inside their lambdas, when the block already exists.
 */
package net.mcreator.timeversa.init;

import net.mcreator.timeversa.item.LavabetaItem;
import net.mcreator.timeversa.item.RubyItem;
import net.mcreator.timeversa.item.RubyclockItem;
import net.mcreator.timeversa.item.TimeTravelIndevhellItem;
import net.mcreator.timeversa.item.TimeTravelOverworldItem;
import net.mcreator.timeversa.item.Timetravelalhpa1121Item;
import net.mcreator.timeversa.item.Timetravelalphard1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeVersaModItems {
	/**
	 * Declared first because static fields initialise top to bottom; the block and register calls
	 * below read REGISTRY and would hit null if it came after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "time_versa");
	/**
	 * Block items reuse the name taken from the block's registry id, so each block and its item
	 * share the same name.
	 */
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
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, which places a
	 * block in the space above as well as the target space.
	 */
	public static final RegistryObject<Item> OAKDOOR = doubleBlock(TimeVersaModBlocks.OAKDOOR);
	public static final RegistryObject<Item> GLASS = block(TimeVersaModBlocks.GLASS);
	public static final RegistryObject<Item> RDSTONE = block(TimeVersaModBlocks.RDSTONE);
	public static final RegistryObject<Item> RDGRASS = block(TimeVersaModBlocks.RDGRASS);
	public static final RegistryObject<Item> GRAVEL = block(TimeVersaModBlocks.GRAVEL);
	public static final RegistryObject<Item> GOLDORE = block(TimeVersaModBlocks.GOLDORE);
	public static final RegistryObject<Item> IRONORE_2 = block(TimeVersaModBlocks.IRONORE_2);
	public static final RegistryObject<Item> DIAMONDORE = block(TimeVersaModBlocks.DIAMONDORE);
	public static final RegistryObject<Item> DIAMONDBLOCK = block(TimeVersaModBlocks.DIAMONDBLOCK);
	public static final RegistryObject<Item> GOLDBLOCK = block(TimeVersaModBlocks.GOLDBLOCK);
	public static final RegistryObject<Item> IRONBLOCK = block(TimeVersaModBlocks.IRONBLOCK);
	public static final RegistryObject<Item> COALORE = block(TimeVersaModBlocks.COALORE);
	public static final RegistryObject<Item> LAVABETA_BUCKET = REGISTRY.register("lavabeta_bucket", () -> new LavabetaItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than a resolved type, so the entity
	 * need not be built yet when this item is created; the two ints are packed colours for the
	 * egg's base and spots.
	 */
	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeVersaModEntities.WILDFIRE, -39424, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> TIMETRAVELALHPA_1121 = REGISTRY.register("timetravelalhpa_1121", () -> new Timetravelalhpa1121Item());
	public static final RegistryObject<Item> TIMETRAVELALPHARD_1 = REGISTRY.register("timetravelalphard_1", () -> new Timetravelalphard1Item());
	public static final RegistryObject<Item> TIME_TRAVEL_OVERWORLD = REGISTRY.register("time_travel_overworld", () -> new TimeTravelOverworldItem());
	public static final RegistryObject<Item> TIME_TRAVEL_INDEVHELL = REGISTRY.register("time_travel_indevhell", () -> new TimeTravelIndevhellItem());
	public static final RegistryObject<Item> HUMANMOB_SPAWN_EGG = REGISTRY.register("humanmob_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeVersaModEntities.HUMANMOB, -16737844, -52, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONALPHA_SPAWN_EGG = REGISTRY.register("skeletonalpha_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeVersaModEntities.SKELETONALPHA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYCLOCK = REGISTRY.register("rubyclock", () -> new RubyclockItem());
	public static final RegistryObject<Item> BARRIER_2 = block(TimeVersaModBlocks.BARRIER_2);
	public static final RegistryObject<Item> TOTEM = block(TimeVersaModBlocks.TOTEM);

	/**
	 * Builds a BlockItem with default properties, named from the block's id via m_135815_;
	 * block.get() sits inside the supplier because the block only resolves once the block registry
	 * has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but yields a DoubleHighBlockItem, for blocks that take up two vertical
	 * spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
