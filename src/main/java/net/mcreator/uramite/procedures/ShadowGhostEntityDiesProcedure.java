/*
 * Spawns particles from ParticleTypes at the given position, but only when the world is a
 * ServerLevel; any other LevelAccessor does nothing.
 */
package net.mcreator.uramite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShadowGhostEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0.1, 0.1, 0.1, 0.15);
	}
}
