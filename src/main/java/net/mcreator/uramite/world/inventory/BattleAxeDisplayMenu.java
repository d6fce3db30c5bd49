/*
 * A menu with no slots. The constructor ignores the inventory and the extra data, so customSlots
 * is never filled here and get returns that empty map. m_6875_ accepts any player, and m_7648_
 * hands back the same constant stack for every index.
 */
package net.mcreator.uramite.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.uramite.init.UramiteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BattleAxeDisplayMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BattleAxeDisplayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UramiteModMenus.BATTLE_AXE_DISPLAY.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
