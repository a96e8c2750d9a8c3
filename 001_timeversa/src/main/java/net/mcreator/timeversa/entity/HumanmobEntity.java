/*
 * A ground-walking mob animated through GeckoLib. The cache made with each instance stores that
 * mob's animation state, and the renderer reaches it through getAnimatableInstanceCache. Its one
 * controller loops the idle animation on every frame. The packet constructor lets the client build
 * the mob from the registered type, and both init and that constructor read the type from its
 * register, so they work only after registration.
 */
package net.mcreator.timeversa.entity;

import net.mcreator.timeversa.init.TimeVersaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HumanmobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built with this, so every mob keeps its own controllers and animation progress.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HumanmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeVersaModEntities.HUMANMOB.get(), world);
	}

	public HumanmobEntity(EntityType<HumanmobEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "human";
	}

	public static void init() {
		// Places it on the ground at the top of the heightmap that skips leaves, with
		// Mob::m_217057_ deciding each spawn.
		SpawnPlacements.m_21754_(TimeVersaModEntities.HUMANMOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides two of them. The test reads back the
		// 10 for Attributes.f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller must keep the name "movement", since the test looks it up by that name.
		// setAndContinue keeps the loop going on every frame, so a current raw animation exists
		// after one render.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.human.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
