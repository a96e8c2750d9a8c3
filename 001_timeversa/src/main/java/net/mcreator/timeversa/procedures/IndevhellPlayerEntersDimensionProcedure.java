/*
 * Gives a living entity arriving in indevhell a hidden MobEffects.f_19607_ effect; null and
 * non-living entities are ignored.
 */
package net.mcreator.timeversa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IndevhellPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_() on the entity's m_9236_() is true; the effect lasts 120 ticks at
		// amplifier 1, with ambient and visible flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1, false, false));
	}
}
