/*
 * Declares every block of the mod through one Forge DeferredRegister in the time_versa namespace.
 * Each field pairs a registry name with a constructor reference; no Block is built here, because
 * the constructors run only when REGISTRY handles the block registry event, which happens only
 * once REGISTRY is registered to the mod event bus. Until then the RegistryObject fields hold no
 * value, so get() on them must wait until registration has run.
 */
package net.mcreator.timeversa.init;

import net.mcreator.timeversa.block.Barrier2Block;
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
import net.mcreator.timeversa.block.LavabetaBlock;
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
import net.mcreator.timeversa.block.TotemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeVersaModBlocks {
	/**
	 * Each name below becomes time_versa:<name>, so cobblestone here is time_versa:cobblestone and
	 * does not collide with the vanilla minecraft:cobblestone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "time_versa");
	/**
	 * Passing CobblestoneBlock::new instead of an instance defers construction; the supplier is
	 * called during the registry event and the RegistryObject then resolves to that one Block
	 * instance.
	 */
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", CobblestoneBlock::new);
	public static final RegistryObject<Block> GRASSBLOCK = REGISTRY.register("grassblock", GrassblockBlock::new);
	public static final RegistryObject<Block> OAKLOG = REGISTRY.register("oaklog", OaklogBlock::new);
	public static final RegistryObject<Block> OAKLEAVES = REGISTRY.register("oakleaves", OakleavesBlock::new);
	public static final RegistryObject<Block> OAKPLANKS = REGISTRY.register("oakplanks", OakplanksBlock::new);
	public static final RegistryObject<Block> STONEALPHA = REGISTRY.register("stonealpha", StonealphaBlock::new);
	public static final RegistryObject<Block> SANDOLD = REGISTRY.register("sandold", SandoldBlock::new);
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", DandelionBlock::new);
	public static final RegistryObject<Block> OAKFENCE = REGISTRY.register("oakfence", OakfenceBlock::new);
	public static final RegistryObject<Block> OAKSTAIRS = REGISTRY.register("oakstairs", OakstairsBlock::new);
	public static final RegistryObject<Block> OAKDOOR = REGISTRY.register("oakdoor", OakdoorBlock::new);
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", GlassBlock::new);
	public static final RegistryObject<Block> RDSTONE = REGISTRY.register("rdstone", RdstoneBlock::new);
	public static final RegistryObject<Block> RDGRASS = REGISTRY.register("rdgrass", RdgrassBlock::new);
	public static final RegistryObject<Block> GRAVEL = REGISTRY.register("gravel", GravelBlock::new);
	public static final RegistryObject<Block> GOLDORE = REGISTRY.register("goldore", GoldoreBlock::new);
	/**
	 * Registry names must be lowercase and unique within this register, which rejects a duplicate;
	 * digits and underscores, as in ironore_2, are allowed.
	 */
	public static final RegistryObject<Block> IRONORE_2 = REGISTRY.register("ironore_2", Ironore2Block::new);
	public static final RegistryObject<Block> DIAMONDORE = REGISTRY.register("diamondore", DiamondoreBlock::new);
	public static final RegistryObject<Block> DIAMONDBLOCK = REGISTRY.register("diamondblock", DiamondblockBlock::new);
	public static final RegistryObject<Block> GOLDBLOCK = REGISTRY.register("goldblock", GoldblockBlock::new);
	public static final RegistryObject<Block> IRONBLOCK = REGISTRY.register("ironblock", IronblockBlock::new);
	public static final RegistryObject<Block> COALORE = REGISTRY.register("coalore", CoaloreBlock::new);
	/**
	 * The name lavabeta is also used by the fluid and the fluid type registers; this does not
	 * clash, because each register writes to a different registry.
	 */
	public static final RegistryObject<Block> LAVABETA = REGISTRY.register("lavabeta", LavabetaBlock::new);
	public static final RegistryObject<Block> BARRIER_2 = REGISTRY.register("barrier_2", Barrier2Block::new);
	public static final RegistryObject<Block> TOTEM = REGISTRY.register("totem", TotemBlock::new);
}
