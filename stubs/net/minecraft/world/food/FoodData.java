// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

public class FoodData {
	private float exhaustionLevel;

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0f);
	}

	public float m_150380_() {
		return exhaustionLevel;
	}
}
