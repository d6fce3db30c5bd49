package net.mcreator.uramite.procedures;

import net.mcreator.uramite.init.UramiteModItems;
import net.mcreator.uramite.network.UramiteModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Gives a player one extra upward push while off the ground if double jump boots are anywhere in
 * the inventory. The jumpvar player variable records that the push was used, and this code only
 * ever sets it to true.
 */
public class JumpKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block half a block below the given y is checked, and only when that check fails is
		// the player treated as airborne.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()) == false) {
			if (((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(UramiteModItems.DOUBLE_JUMP_BOOTS_BOOTS.get())))
					&& ((entity.getCapability(UramiteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UramiteModVariables.PlayerVariables())).jumpvar) == false)) {
				// Adds 0.75 to the current vertical velocity rather than replacing it, so a player
				// falling at -0.3 ends up moving at 0.45.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.75), entity.m_20184_().m_7094_()));
				// Twenty particles spread 0.1 on each axis are spawned, and only when the world is
				// a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0.1, 0.1, 0.1, 0.15);
				// Fall distance is reset, so landing after the extra jump deals no fall damage.
				entity.f_19789_ = 0;
				entity.getCapability(UramiteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jumpvar = true;
					// Sync runs after the flag is set inside the same ifPresent, so the value sent
					// is true.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
