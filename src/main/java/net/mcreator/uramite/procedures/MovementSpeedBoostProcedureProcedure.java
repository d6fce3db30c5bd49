package net.mcreator.uramite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MovementSpeedBoostProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The movement speed base is set to 0.125 outright. Calling this again does not compound.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
			_entity.m_21051_(Attributes.f_22279_).m_22100_(0.125);
	}
}
