/*
 * Holds energy for a battery block and exposes it only through the Forge energy capability. Other
 * capability queries fall back to the BlockEntity default.
 */
package net.mcreator.uramite.block.entity;

import net.mcreator.uramite.init.UramiteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class BatteryBlockEntity extends BlockEntity {
	/**
	 * Forge EnergyStorage arguments are capacity, maximum receive and maximum extract: it holds
	 * 400000 at most and moves at most 200 per call in each direction.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public BatteryBlockEntity(BlockPos position, BlockState state) {
		super(UramiteModBlockEntities.BATTERY.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is not checked, so every side sees the same storage; a new
		// LazyOptional wraps it on each query.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
