/*
 * Gives a living entity two effects for 60 ticks each: f_19601_ at amplifier 100 and f_19593_ at
 * amplifier 50. This only happens when m_5776_() on its level is false, and null or non-living
 * entities are ignored. Repeat calls within 60 ticks keep renewing both effects.
 */
package net.mcreator.strongertz.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TremorjiraOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 100));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 50));
	}
}
