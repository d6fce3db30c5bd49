/*
 * Gives a fan block two independent stores: energy (400000 capacity, 200 in and 200 out per call)
 * and one fluid tank of 8000 units. getCapability returns whichever one was asked for.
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
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class FanBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);
	/**
	 * Forge FluidTank holds at most 8000 units of a single fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public FanBlockEntity(BlockPos position, BlockState state) {
		super(UramiteModBlockEntities.FAN.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Energy is checked first and fluid second; both ignore facing, so every side reaches the
		// same two stores.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
