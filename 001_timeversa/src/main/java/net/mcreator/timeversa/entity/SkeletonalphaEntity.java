/*
 * A library skeleton under the mod's own entity type. The only addition is a spawn placement rule.
 */
package net.mcreator.timeversa.entity;

import net.mcreator.timeversa.init.TimeVersaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkeletonalphaEntity extends Skeleton {
	public SkeletonalphaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client builds the entity from a spawn packet. The packet's contents are
		// not read, and the type comes from the register.
		this(TimeVersaModEntities.SKELETONALPHA.get(), world);
	}

	public SkeletonalphaEntity(EntityType<SkeletonalphaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the monster spawn check Monster::m_219013_, the same as the wildfire. The type must
		// be registered before this runs.
		SpawnPlacements.m_21754_(TimeVersaModEntities.SKELETONALPHA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
