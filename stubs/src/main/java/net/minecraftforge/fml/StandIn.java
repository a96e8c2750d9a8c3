// Stand-in for the host (Forge): starts the client with its integrated server and loads the mod.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod in a single pass on one thread, for only the first modId found in mods.toml,
 * unlike Forge's loader, which loads every mod listed there. The server it builds has only the
 * overworld and the mod's own data dimensions, with no nether or end.
 */
public final class StandIn {
	private static String modId;
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		// Vanilla's own entries come first; the registries are made in the order Forge fires them.
		for (String name : List.of("music.creative", "music.menu"))
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
		ForgeRegistry.of(Registries.f_279569_);
		// The mod's root is where its mods.toml lies; its classes are scanned there.
		URI toml = StandIn.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = Path.of(toml).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();

		for (Path file : files(root, "", ".class")) {
			String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');

			classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandIn.class.getClassLoader()));
		}

		// The mod is constructed, then its subscribers are registered on their buses.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId))
				cls.getConstructor().newInstance();
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Any annotated class that includes the client side is registered whatever mod id it
			// names, whereas Forge's loader also requires that id to match the mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}

		// Registration, attributes, common setup and its work, then the client events.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		List<Runnable> work = new ArrayList<>();

		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.f_108857_));
		modBus.post(new FMLClientSetupEvent());
		// The server, with the damage types the mod names and a level for each dimension.
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);

		// Only these two damage types exist on this server, unlike Minecraft's full built-in set.
		damageTypes.register(DamageTypes.f_268468_, new DamageType("onFire", 0.0F));
		damageTypes.register(DamageTypes.f_268546_, new DamageType("lava", 0.1F));
		Map<ResourceKey<Level>, DimensionType> dimensions = new LinkedHashMap<>();

		dimensions.put(Level.f_46428_, new DimensionType(new ResourceLocation("overworld")));
		Path data = root.resolve("data");

		for (Path file : files(data, "/dimension/", ".json")) {
			ResourceLocation type = new ResourceLocation(json(file).get("type").getAsString());
			Path typeFile = data.resolve(type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
			// A type file without an effects entry fails here, whereas Minecraft's dimension type
			// codec falls back to the overworld effects.
			ResourceLocation effects = Files.exists(typeFile) ? new ResourceLocation(json(typeFile).get("effects").getAsString()) : type;
			String name = file.getFileName().toString();
			ResourceLocation level = new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));

			dimensions.put(ResourceKey.m_135785_(Registries.f_256858_, level), new DimensionType(effects));
		}

		server = new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(damageTypes)), dimensions);
		return server;
	}

	private static List<Path> files(Path dir, String folder, String ending) throws Exception {
		if (!Files.exists(dir))
			return List.of();
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(f -> f.toString().replace('\\', '/').contains(folder) && f.toString().endsWith(ending)).sorted().toList();
		}
	}

	private static JsonObject json(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			for (ResourceLocation key : registry.getKeys())
				if (key.m_135827_().equals(modId))
					System.out.println("registry " + registry.getRegistryKey().m_135782_() + " " + key + " " + registry.getValue(key).getClass().getName());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);

		for (ResourceLocation key : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(key);

			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + key + " title " + ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_() + " icon " + name(tab.m_40787_()));
			for (ItemStack stack : tab.m_260957_())
				System.out.println("tab " + key + " entry " + name(stack));
		}

		DefaultAttributes.f_22294_.forEach((type, attributes) -> attributes.values().forEach(
				(attribute, value) -> System.out.println("attribute " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + attribute.m_22087_() + " " + value)));
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("spawn placement " + key + " " + SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(key)) + " "
					+ SpawnPlacements.m_21765_(ForgeRegistries.ENTITY_TYPES.getValue(key)));
		EntityRenderers.m_174049_(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName()));
		ItemBlockRenderTypes.f_109277_.forEach((fluid, layer) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer));
		DimensionSpecialEffects.f_108857_.forEach((key, effects) -> System.out.println("dimension effects " + key + " " + effects.getClass().getName()));
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_() + " effects " + level.m_6042_().effectsLocation());
		System.exit(0);
	}

	private static String name(ItemStack stack) { return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())); }
}
