package net.mcreator.uramite.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Discards the entity on the server side only, and clears its fire on both sides.
 */
public class DevineDominenceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		entity.m_20095_();
	}
}
