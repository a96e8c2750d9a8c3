/*
 * Registers three entity types through a DeferredRegister, each built by a helper that names the
 * builder after its registry entry. Two mod-bus listeners follow: one queues each entity class's
 * static init during common setup, the other gives each type its attribute set. Only
 * registerAttributes calls get() on the RegistryObjects, which works because entity types are
 * registered before that event fires.
 */
package net.mcreator.timeversa.init;

import net.mcreator.timeversa.entity.HumanmobEntity;
import net.mcreator.timeversa.entity.SkeletonalphaEntity;
import net.mcreator.timeversa.entity.WildfireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeVersaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "time_versa");
	/**
	 * All three types share tracking range 64, update interval 3 and velocity updates; WILDFIRE
	 * alone adds m_20719_, and it and SKELETONALPHA are MONSTER while HUMANMOB is CREATURE.
	 */
	public static final RegistryObject<EntityType<WildfireEntity>> WILDFIRE = register("wildfire",
			EntityType.Builder.<WildfireEntity>m_20704_(WildfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WildfireEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanmobEntity>> HUMANMOB = register("humanmob",
			EntityType.Builder.<HumanmobEntity>m_20704_(HumanmobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HumanmobEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonalphaEntity>> SKELETONALPHA = register("skeletonalpha",
			EntityType.Builder.<SkeletonalphaEntity>m_20704_(SkeletonalphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SkeletonalphaEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Building inside the supplier defers m_20712_ until the registry event, so the EntityType is
	 * made during registration, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder receives the same name as the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these three calls on the main thread after the parallel setup phase,
		// one after another in the listed order.
		event.enqueueWork(() -> {
			WildfireEntity.init();
			HumanmobEntity.init();
			SkeletonalphaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets its attribute map here; HUMANMOB uses its own
		// createAttributes, the other two use static builders named m_32238_ and m_32166_.
		event.put(WILDFIRE.get(), WildfireEntity.m_32238_().m_22265_());
		event.put(HUMANMOB.get(), HumanmobEntity.createAttributes().m_22265_());
		event.put(SKELETONALPHA.get(), SkeletonalphaEntity.m_32166_().m_22265_());
	}
}
