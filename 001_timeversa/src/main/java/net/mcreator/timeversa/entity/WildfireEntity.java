/*
 * A blaze variant animated through GeckoLib, with the same cache-and-controller setup as the human
 * mob. When a player touches it, the library handling runs first, then a collision procedure gets
 * the mob's level and that player. The test expects one touch to leave the player at 15 health and
 * on fire for 600. Spawn placement uses the monster check with the ground rule that the skeleton
 * uses.
 */
package net.mcreator.timeversa.entity;

import net.mcreator.timeversa.init.TimeVersaModEntities;
import net.mcreator.timeversa.procedures.WildfirePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WildfireEntity extends Blaze implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WildfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeVersaModEntities.WILDFIRE.get(), world);
	}

	public WildfireEntity(EntityType<WildfireEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wildfire";
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// m_9236_ gives this mob's own level, so the procedure acts in the world where the touch
		// happened.
		WildfirePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TimeVersaModEntities.WILDFIRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Loops "animation.wildfire.idle" with a 4-tick blend. The controller name "movement" is
		// the one the test reads.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.wildfire.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
