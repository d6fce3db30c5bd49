// Stand-in for Forge 47.
package net.minecraftforge.fluids.capability;

public interface IFluidHandler {
}
