// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/**
	 * An empty shape throws NoSuchElementException here; the real class throws
	 * UnsupportedOperationException.
	 */
	public AABB m_83215_() {
		return new AABB(boxes.stream().mapToDouble(AABB::f_82288_).min().orElseThrow(), boxes.stream().mapToDouble(AABB::f_82289_).min().orElseThrow(),
				boxes.stream().mapToDouble(AABB::f_82290_).min().orElseThrow(), boxes.stream().mapToDouble(AABB::f_82291_).max().orElseThrow(),
				boxes.stream().mapToDouble(AABB::f_82292_).max().orElseThrow(), boxes.stream().mapToDouble(AABB::f_82293_).max().orElseThrow());
	}
}
