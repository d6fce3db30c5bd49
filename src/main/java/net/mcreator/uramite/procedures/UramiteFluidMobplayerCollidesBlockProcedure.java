package net.mcreator.uramite.procedures;

import net.mcreator.uramite.init.UramiteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each server-side call gives a living entity radiation for 1200 ticks at amplifier 2, so repeated
 * calls keep the duration topped up. Client-side calls and non-living entities are ignored.
 */
public class UramiteFluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(UramiteModMobEffects.RADIATION.get(), 1200, 2));
		}
	}
}
