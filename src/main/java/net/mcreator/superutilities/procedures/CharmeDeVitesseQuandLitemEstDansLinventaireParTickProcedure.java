/*
 * Adds an effect to a living entity for 60 ticks (3 s) at amplifier 2, which is level III, and
 * only on the server side.
 */
package net.mcreator.superutilities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CharmeDeVitesseQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call resets the duration to 60 ticks, so under repeated calls the effect ends 3 s
		// after the last one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
	}
}
