/*
 * Runs a two-click toggle keyed on the player's capability flag fer. A click while the flag is
 * false only sends messagefer2 and sets the flag. The next click, with the flag set, applies three
 * very long hidden effects, sets off a power-99 explosion at the clicked position, sends
 * messagefer and clears the flag. Each flag change is synced to the client.
 */
package net.mcreator.superutilities.procedures;

import net.mcreator.superutilities.network.SuperutilitiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GigaBlocDeSuperFerLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables supplies the flag for reading, but
		// the ifPresent writes below then do nothing, so the state never flips.
		if ((entity.getCapability(SuperutilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperutilitiesModVariables.PlayerVariables())).fer) {
			// 99999999 ticks is about 58 days at 20 ticks per second. The two false flags make the
			// effect non-ambient and hide its particles, and amplifier 255 is level 256.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 9, false, false));
			entity.m_274367_(4);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 99999999, 50, false, false));
			// The effects are added before this blast, so they are already active when it reaches
			// the player. BLOCK interaction lets the blast destroy blocks.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 99, Level.ExplosionInteraction.BLOCK);
			}
			// A false overlay argument sends the text to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								Component.m_237115_("messagefer").getString()),
						(false));
			entity.getCapability(SuperutilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fer = false;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								Component.m_237115_("messagefer2").getString()),
						(false));
			entity.getCapability(SuperutilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fer = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
