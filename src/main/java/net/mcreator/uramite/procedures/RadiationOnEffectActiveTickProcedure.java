package net.mcreator.uramite.procedures;

import net.mcreator.uramite.init.UramiteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Each call reapplies radiation and adds 0.5 food exhaustion to players. It also sets air supply
 * to 2 on both sides and applies the f_19614_ effect for 1200 ticks at amplifier 2.
 */
public class RadiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(UramiteModMobEffects.RADIATION.get(), 0, 0));
		}
		if (entity instanceof Player _player)
			_player.m_36399_(0.5f);
		entity.m_20301_(2);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
			// Repeated calls keep renewing this 1200-tick duration, so the effect runs out 1200
			// ticks after the final call.
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 2));
		}
	}
}
