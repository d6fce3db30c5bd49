// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Bad slot throws; Minecraft returns an empty stack.
	 */
	public ItemStack m_7407_(int slot, int amount) {
		return items[slot].m_41620_(amount);
	}
}
