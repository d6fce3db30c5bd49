package net.mcreator.uramite.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Sends 500 energy per call into the block entity directly below the panel, through its energy
 * capability for the up face. This happens only when the panel's position sees the sky, the level
 * reports daytime and that storage can receive.
 */
public class SolarPanelOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as night here, so nothing is sent.
		if ((world.m_46861_(BlockPos.m_274561_(x, y, z))) && (world instanceof Level _lvl ? _lvl.m_46461_() : false) && (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				// Stays false when the block below has no block entity or no energy capability on
				// its top face.
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP)
							.ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y - 1, z)))) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(500, false));
		}
	}
}
