// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] stacks = new ItemStack[41];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return stacks[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack m_7407_(int slot, int amount) {
		return stacks[slot].m_41620_(amount);
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public void m_36068_() {
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_()) {
				// Gets the overall slot; Minecraft passes the index within the main, armor or
				// offhand list.
				stacks[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
				if (i >= 36 && i < 40)
					stacks[i].m_41720_().onArmorTick(stacks[i], f_35978_.m_9236_(), f_35978_);
			}
	}
}
