// Stand-in for Forge 47 (not served here).
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();

	boolean canReceive();
}
