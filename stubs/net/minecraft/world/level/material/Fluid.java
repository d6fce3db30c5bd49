// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
