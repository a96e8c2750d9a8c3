/*
 * JUnit checks, run against one server started before all tests, that compare the mod's registered
 * content with what the game reports. They cover registry counts, block kinds, sounds, the
 * creative tab, the record, mob data and rendering, fluid links, collisions, time travel and the
 * indevhell effects. Each test that moves or hurts a player builds a fresh one, so no player state
 * carries between tests.
 */
package net.mcreator.timeversa;

import static net.mcreator.timeversa.init.TimeVersaModBlocks.*;
import static net.mcreator.timeversa.init.TimeVersaModEntities.*;
import static net.mcreator.timeversa.init.TimeVersaModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.timeversa.client.renderer.WildfireRenderer;
import net.mcreator.timeversa.init.TimeVersaModFluids;
import net.mcreator.timeversa.init.TimeVersaModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;

class TimeVersaModTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// Every register lookup in the tests needs the mod loaded by this call.
		server = StandIn.start();
	}

	static long count(IForgeRegistry<?> registry) {
		// Only keys in the "time_versa" namespace count, so library entries in the same registry
		// are skipped.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("time_versa")).count();
	}

	static ServerLevel level(String id) {
		// Yields null when no level has the id. "overworld" has no namespace, so it resolves in
		// the game's default one.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	static void use(RegistryObject<Item> item, Player player) {
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void everyRegisterFills() {
		// The order is blocks, items, entity types, fluids, fluid types, sounds, paintings, tabs.
		// The 7 sounds are the distinct ids in the grass and wood sound types, 3 and 4. The 35
		// items fit 25 block items, since the lavabeta block has none, plus the bucket, ruby,
		// record, three eggs and four time-travel items.
		assertEquals(List.of(26L, 35L, 3L, 2L, 1L, 7L, 1L, 1L), List.of(count(BLOCKS), count(ITEMS), count(ENTITY_TYPES), count(FLUIDS), count(FLUID_TYPES.get()),
				count(SOUND_EVENTS), count(PAINTING_VARIANTS), count(ForgeRegistry.of(Registries.f_279569_))));
		var sighting = PAINTING_VARIANTS.getValue(new ResourceLocation("time_versa:sighting"));
		assertEquals(List.of(16, 16), List.of(sighting.m_218908_(), sighting.m_218909_()));
	}

	@Test
	void blocksAreTheirKindAndTheirItemsPlaceThem() {
		assertTrue(OAKLOG.get() instanceof RotatedPillarBlock && OAKLEAVES.get() instanceof LeavesBlock && ROSE.get() instanceof FlowerBlock && GRAVEL.get() instanceof FallingBlock);
		// Each state value rests on its block's property chain: m_60999_ on diamond ore, m_60955_
		// on glass and the -1 on the barrier.
		assertTrue(DIAMONDORE.get().m_49966_().m_60834_() && !GLASS.get().m_49966_().m_60815_() && BARRIER_2.get().m_49966_().m_60800_(null, null) < 0);
		for (var block : List.of(COBBLESTONE.get(), RDSTONE.get(), STONEALPHA.get()))
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		for (ResourceLocation key : ITEMS.getKeys())
			if (ITEMS.getValue(key) instanceof BlockItem item)
				assertSame(BLOCKS.getValue(key), item.m_40614_());
		// The lavabeta block must report Items.f_41852_ from m_5456_, because it has no block
		// item.
		assertTrue(OAKDOOR.get().m_5456_() instanceof DoubleHighBlockItem item && item.m_40614_() instanceof DoorBlock && LAVABETA.get().m_5456_() == Items.f_41852_);
	}

	@Test
	void grassAndWoodPlayTheRegisteredSounds() {
		SoundType grass = GRASSBLOCK.get().m_49962_(null), wood = OAKLOG.get().m_49962_(null);
		// Compared with the registered objects, so a supplier id that names no registered sound
		// fails here.
		assertEquals(List.of(ALPHAGRASS.get(), ALPHAGRASSPLACE.get(), ALPHAGRASSHIT.get()), List.of(grass.m_56776_(), grass.m_56777_(), grass.m_56778_()));
		assertEquals(List.of(WOOD_BREAK.get(), ALPHAWOODPALCE.get(), WOOD_PUNCH.get()), List.of(wood.m_56775_(), wood.m_56777_(), wood.m_56778_()));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("time_versa:time_versa"));
		assertEquals("item_group.time_versa.time_versa", ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_());
		assertTrue(tab.m_40787_().m_41720_() == GRASSBLOCK.get().m_5456_() && tab.hasSearchBar() && getClass().getResource("/assets/time_versa/lang/en_us.json") != null);
		// m_260957_ holds nothing until m_269498_ builds the entries.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// There are 33 entries: cobblestone at index 0, the bucket at 22 and the totem at 32, the
		// last. Adding or removing an earlier entry shifts these positions.
		assertEquals(List.of(33, COBBLESTONE.get().m_5456_(), TimeVersaModItems.LAVABETA_BUCKET.get(), TOTEM.get().m_5456_()), List.of(items.size(), items.get(0), items.get(22), items.get(32)));
		assertFalse(items.contains(GLASS.get().m_5456_()) || items.contains(BARRIER_2.get().m_5456_()));
	}

	@Test
	void rubyClockIsARecordOfTheCreativeMusic() {
		RecordItem clock = (RecordItem) TimeVersaModItems.RUBYCLOCK.get();
		// The record plays the game's "music.creative" event, not one of the mod's sounds.
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("music.creative")), clock.m_43051_());
		// Each number comes from its own library getter, so one change to the builder alters one
		// entry here.
		assertEquals(List.of(6, 0, 10000, 7), List.of(clock.m_41459_(), clock.m_43049_(), clock.m_43036_(), clock.m_6473_()));
		assertTrue(clock.m_41460_(null) == Rarity.RARE && clock.m_41475_() && clock.m_5812_(null) && clock.m_6164_(null) == UseAnim.BLOCK);
		assertTrue(TimeVersaModItems.RUBY.get().m_41459_() == 64 && TimeVersaModItems.RUBY.get().m_41475_() && TimeVersaModItems.RUBY.get().m_41460_(null) == Rarity.UNCOMMON);
	}

	@Test
	void mobsHaveAttributesPlacementsAndEggs() {
		assertTrue(WILDFIRE.get().m_20672_());
		// The human's 10.0 for Attributes.f_22276_ is the value its createAttributes sets.
		assertEquals(List.of(6.0, 10.0, 0.25), List.of(DefaultAttributes.m_22297_(WILDFIRE.get()).m_22245_(Attributes.f_22281_),
				DefaultAttributes.m_22297_(HUMANMOB.get()).m_22245_(Attributes.f_22276_), DefaultAttributes.m_22297_(SKELETONALPHA.get()).m_22245_(Attributes.f_22279_)));
		for (var type : List.of(WILDFIRE, HUMANMOB, SKELETONALPHA))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		assertEquals(List.of(WILDFIRE.get(), HUMANMOB.get(), SKELETONALPHA.get()),
				List.of(TimeVersaModItems.WILDFIRE_SPAWN_EGG, TimeVersaModItems.HUMANMOB_SPAWN_EGG, TimeVersaModItems.SKELETONALPHA_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList());
	}

	@Test
	void touchingAWildfireHurtsAndBurns() {
		ServerPlayer player = new ServerPlayer(server, level("overworld"));
		// Calls the touch hook directly, which runs the collision procedure with this player.
		WILDFIRE.get().m_20615_(player.m_9236_()).m_6123_(player);
		assertEquals(List.of(15f, 600), List.of(player.m_21223_(), player.m_20094_()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void mobsRenderFromTheirShippedFiles() {
		// An empty context builds every renderer, and the raw cast lets the map be indexed by
		// entity type.
		Map<?, EntityRenderer> renderers = (Map) EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("time_versa:textures/entities/skeletonalpha.png"), renderers.get(SKELETONALPHA.get()).m_5478_(null));
		var wildfire = WILDFIRE.get().m_20615_(level("overworld"));
		// Read as degrees, 90 × π / 180 ≈ 1.5708, the X rotation the head bone must report after
		// rendering.
		wildfire.m_146926_(90);
		for (GeoEntity mob : List.of(wildfire, HUMANMOB.get().m_20615_(level("overworld")))) {
			var renderer = renderers.get(mob == wildfire ? WILDFIRE.get() : HUMANMOB.get());
			assertNotNull(getClass().getResource("/assets/time_versa/" + renderer.m_5478_((Entity) mob).m_135815_()));
			// One render call runs the animation controllers, so the next line finds a current raw
			// animation.
			renderer.m_7392_((Entity) mob, 0, 1, null, null, 0);
			assertNotNull(mob.getAnimatableInstanceCache().getManagerForId(((Entity) mob).m_19879_()).getAnimationControllers().get("movement").getCurrentRawAnimation());
		}
		var head = ((WildfireRenderer) renderers.get(WILDFIRE.get())).getGeoModel().getAnimationProcessor().getBone("blaze_head");
		// Rounded to four places to match 1.5708.
		assertEquals(List.of(1.5708f, 0f), List.of(Math.round(head.getRotX() * 1e4f) / 1e4f, head.getRotY()));
	}

	@Test
	void lavabetaFluidsBucketAndBlockAreJoined() {
		var source = TimeVersaModFluids.LAVABETA.get();
		BucketItem bucket = (BucketItem) TimeVersaModItems.LAVABETA_BUCKET.get();
		// Both forms must share bucket, type, still source and the translucent layer, and m_7444_
		// is true only for the source.
		for (var fluid : List.of(source, TimeVersaModFluids.FLOWING_LAVABETA.get()))
			assertTrue(fluid.m_6859_() == bucket && fluid.getFluidType() == FLUID_TYPES.get().getValue(new ResourceLocation("time_versa:lavabeta")) && fluid.m_5615_() == source && fluid.m_7444_(null) == (fluid == source)
					&& ItemBlockRenderTypes.f_109277_.get(fluid).toString().equals("translucent"));
		assertTrue(bucket.getFluid() == source && ((LiquidBlock) LAVABETA.get()).getFluid() == source && bucket.getCraftingRemainingItem(null).m_41720_() == Items.f_42446_);
	}

	@Test
	void anEntityInsideLavabetaBurnsAndTakesLavaDamage() {
		ServerPlayer player = new ServerPlayer(server, level("overworld"));
		// State and position are null, so this works only while neither the base hook nor the
		// procedure uses them.
		LAVABETA.get().m_7892_(null, player.m_9236_(), null, player);
		assertEquals(List.of(15f, 600, true), List.of(player.m_21223_(), player.m_20094_(), player.m_21225_().m_276093_(DamageTypes.f_268546_)));
	}

	@Test
	void timeTravelItemsSendThePlayerThereAndBack() {
		ServerPlayer player = new ServerPlayer(server, level("overworld"));
		player.m_6034_(10, 70, -5);
		use(TimeVersaModItems.TIME_TRAVEL_INDEVHELL, player);
		var effect = player.m_21124_(MobEffects.f_19607_);
		assertEquals(List.of(level("time_versa:indevhell"), 120, 1), List.of(player.m_9236_(), effect.m_19557_(), effect.m_19564_()));
		// Map.of fixes no order, but the three targets differ from each other and from indevhell,
		// so every use moves the player whatever the order.
		Map.of(TimeVersaModItems.TIMETRAVELALHPA_1121, "time_versa:alpha_1121", TimeVersaModItems.TIMETRAVELALPHARD_1, "time_versa:alphard", TimeVersaModItems.TIME_TRAVEL_OVERWORLD, "overworld").forEach((item, id) -> {
			use(item, player);
			assertSame(level(id), player.m_9236_());
		});
		// The same effect object must survive all four moves, and x, y and z must be unchanged.
		assertEquals(List.of(10.0, 70.0, -5.0, effect), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_21124_(MobEffects.f_19607_)));
	}

	@Test
	void timeTravelDoesNothingOnTheClientOrWhenAlreadyThere() {
		ServerPlayer player = new ServerPlayer(server, level("overworld"));
		use(TimeVersaModItems.TIME_TRAVEL_OVERWORLD, player);
		// A client level makes m_5776_ true, so the travel skips the remote player and adds no
		// effect.
		RemotePlayer remote = new RemotePlayer(new ClientLevel(server.m_206579_(), Level.f_46428_, null));
		use(TimeVersaModItems.TIME_TRAVEL_INDEVHELL, remote);
		assertTrue(player.m_9236_() == level("overworld") && remote.m_9236_().m_5776_() && remote.m_21124_(MobEffects.f_19607_) == null);
	}

	@Test
	void indevhellHasItsSpecialEffects() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(level("time_versa:indevhell").m_6042_());
		var fog = effects.m_5927_(null, 0);
		assertTrue(effects.m_108871_() == 130f && !effects.m_5781_(0, 0) && !effects.m_5781_(100, -40));
		// The three components must be 32/255, 8/255 and 0, within 1e-9.
		assertArrayEquals(new double[] { 32 / 255.0, 8 / 255.0, 0 }, new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ }, 1e-9);
	}
}
