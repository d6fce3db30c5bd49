package net.mcreator.uramite.procedures;

import net.mcreator.uramite.init.UramiteModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

/**
 * Each call sets the base values of five attributes on a living entity. One set applies while a
 * Gauntlet of the Shadow is in either hand, and a fixed fallback set applies otherwise. The else
 * branch writes its values on every call, so it overwrites any other base value for these
 * attributes. That includes the 0.125 movement speed set by MovementSpeedBoostProcedureProcedure,
 * and whichever writes last wins.
 */
public class GauntletOfTheShadowToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main hand is tested first and the offhand second. A non-living entity reads as an
		// empty stack and falls to the else branch, where every write is skipped as well.
		if (UramiteModItems.GAUNTLET_OF_THE_SHADOW.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| UramiteModItems.GAUNTLET_OF_THE_SHADOW.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// Every write is guarded by a has-attribute check, so an entity lacking one of these
			// attributes skips only that write.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_(0.12);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22288_))
				_entity.m_21051_(Attributes.f_22288_).m_22100_(0.15);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(5);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22285_))
				_entity.m_21051_(Attributes.f_22285_).m_22100_(100);
		} else {
			// These fallback numbers are absolute and do not restore whatever the entity had
			// before the gauntlet was held.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_(0.1);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22288_))
				_entity.m_21051_(Attributes.f_22288_).m_22100_(0);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(1);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22285_))
				_entity.m_21051_(Attributes.f_22285_).m_22100_(30);
		}
	}
}
