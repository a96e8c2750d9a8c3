/*
 * Deals 5.0 damage of type DamageTypes.f_268468_ to the colliding entity, then calls m_20254_(30)
 * on it, which is the reverse of the lava block procedure's order.
 */
package net.mcreator.timeversa.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WildfirePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The type holder is looked up through world.m_9598_(), so world must not be null.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5.0F);
		sourceentity.m_20254_(30);
	}
}
