/*
 * Declares the mod's blocks as deferred entries in Forge's block registry under the time_versa
 * namespace. Each field holds a RegistryObject handle whose supplier builds the block only when
 * the registry event fires. That lets the other init classes in this package refer to these
 * handles at class load and resolve them later with get(). The item registry wraps these same
 * handles into block items, and the creative tab reads them through get() to fill its list, so
 * neither may resolve a handle before block registration has run.
 */
package net.mcreator.timeversa.init;

import net.mcreator.timeversa.block.AlphardPortalBlock;
import net.mcreator.timeversa.block.CoaloreBlock;
import net.mcreator.timeversa.block.CobblestoneBlock;
import net.mcreator.timeversa.block.DandelionBlock;
import net.mcreator.timeversa.block.DiamondblockBlock;
import net.mcreator.timeversa.block.DiamondoreBlock;
import net.mcreator.timeversa.block.GlassBlock;
import net.mcreator.timeversa.block.GoldblockBlock;
import net.mcreator.timeversa.block.GoldoreBlock;
import net.mcreator.timeversa.block.GrassblockBlock;
import net.mcreator.timeversa.block.GravelBlock;
import net.mcreator.timeversa.block.IronblockBlock;
import net.mcreator.timeversa.block.Ironore2Block;
import net.mcreator.timeversa.block.OakdoorBlock;
import net.mcreator.timeversa.block.OakfenceBlock;
import net.mcreator.timeversa.block.OakleavesBlock;
import net.mcreator.timeversa.block.OaklogBlock;
import net.mcreator.timeversa.block.OakplanksBlock;
import net.mcreator.timeversa.block.OakstairsBlock;
import net.mcreator.timeversa.block.RdgrassBlock;
import net.mcreator.timeversa.block.RdstoneBlock;
import net.mcreator.timeversa.block.RoseBlock;
import net.mcreator.timeversa.block.SandoldBlock;
import net.mcreator.timeversa.block.StonealphaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeVersaModBlocks {
	/**
	 * Holds every block supplier declared below; nothing is built until this register is attached
	 * to the mod event bus and the block registry event fires. It must stay the first field,
	 * because static fields initialise top to bottom and each register call below would otherwise
	 * run against a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "time_versa");
	/**
	 * The name becomes the path of the id, giving time_versa:cobblestone here; each name must be
	 * unique within this register and use only lower-case id characters, and the supplier makes a
	 * fresh instance each time it is called.
	 */
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	public static final RegistryObject<Block> GRASSBLOCK = REGISTRY.register("grassblock", () -> new GrassblockBlock());
	public static final RegistryObject<Block> OAKLOG = REGISTRY.register("oaklog", () -> new OaklogBlock());
	public static final RegistryObject<Block> OAKLEAVES = REGISTRY.register("oakleaves", () -> new OakleavesBlock());
	public static final RegistryObject<Block> OAKPLANKS = REGISTRY.register("oakplanks", () -> new OakplanksBlock());
	public static final RegistryObject<Block> STONEALPHA = REGISTRY.register("stonealpha", () -> new StonealphaBlock());
	public static final RegistryObject<Block> SANDOLD = REGISTRY.register("sandold", () -> new SandoldBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", () -> new DandelionBlock());
	public static final RegistryObject<Block> OAKFENCE = REGISTRY.register("oakfence", () -> new OakfenceBlock());
	public static final RegistryObject<Block> OAKSTAIRS = REGISTRY.register("oakstairs", () -> new OakstairsBlock());
	public static final RegistryObject<Block> OAKDOOR = REGISTRY.register("oakdoor", () -> new OakdoorBlock());
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	public static final RegistryObject<Block> RDSTONE = REGISTRY.register("rdstone", () -> new RdstoneBlock());
	public static final RegistryObject<Block> RDGRASS = REGISTRY.register("rdgrass", () -> new RdgrassBlock());
	public static final RegistryObject<Block> GRAVEL = REGISTRY.register("gravel", () -> new GravelBlock());
	/**
	 * Names may contain underscores, as in alphard_portal and ironore_2; the field name and the
	 * registry name are separate strings, so renaming one does not change the other.
	 */
	public static final RegistryObject<Block> ALPHARD_PORTAL = REGISTRY.register("alphard_portal", () -> new AlphardPortalBlock());
	public static final RegistryObject<Block> GOLDORE = REGISTRY.register("goldore", () -> new GoldoreBlock());
	public static final RegistryObject<Block> IRONORE_2 = REGISTRY.register("ironore_2", () -> new Ironore2Block());
	public static final RegistryObject<Block> DIAMONDORE = REGISTRY.register("diamondore", () -> new DiamondoreBlock());
	public static final RegistryObject<Block> DIAMONDBLOCK = REGISTRY.register("diamondblock", () -> new DiamondblockBlock());
	public static final RegistryObject<Block> GOLDBLOCK = REGISTRY.register("goldblock", () -> new GoldblockBlock());
	public static final RegistryObject<Block> IRONBLOCK = REGISTRY.register("ironblock", () -> new IronblockBlock());
	/**
	 * Entries register in declaration order, but the creative tab lists its contents in its own
	 * explicit order, so adding a block here does not by itself place it in that tab.
	 */
	public static final RegistryObject<Block> COALORE = REGISTRY.register("coalore", () -> new CoaloreBlock());
}
