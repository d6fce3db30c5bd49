// Stand-in for Forge 47.
package net.minecraftforge.fluids.capability.templates;

import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}
}
