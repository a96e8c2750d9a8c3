/*
 * On collision, calls m_20254_(30) on the entity, then deals 5.0 damage of type
 * DamageTypes.f_268546_; a null entity does nothing.
 */
package net.mcreator.timeversa.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LavabetaMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
		// The damage type holder comes from world.m_9598_(), so a null world throws here.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 5.0F);
	}
}
