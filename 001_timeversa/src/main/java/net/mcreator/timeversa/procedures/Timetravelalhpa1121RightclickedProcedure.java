/*
 * Sends an entity to the level keyed "time_versa:alpha_1121" through the shared travel method.
 * ResourceKey.m_135785_ hands back the shared key for this id, which the == check in travel relies
 * on.
 */
package net.mcreator.timeversa.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Timetravelalhpa1121RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		TimetraveloverworldRightclickedProcedure.travel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("time_versa:alpha_1121")), x, y, z, entity);
	}
}
