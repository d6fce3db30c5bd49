// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public final List<T> values;

	/**
	 * Keeps no name, unlike the real class.
	 */
	protected Property(String name, List<T> values) {
		this.values = values;
	}
}
