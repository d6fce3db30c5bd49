package net.mcreator.uramite.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Takes 50 energy per call from the energy storage of the block entity at the given position, but
 * only while at least 50 is stored. A store holding 120 drops to 70, while one holding 30 is left
 * alone.
 */
public class FanOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// Stays 0 when there is no block entity or it has no energy capability, so such
				// positions never pass the check.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))) >= 50) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// The amount is 50 per tick, and the extraction executes for real rather than simulating.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(50, false));
		}
	}
}
