/*
 * A menu for a machine block, holding three machine slots followed by the player's 27 storage
 * slots and 9 hotbar slots. The machine's position comes from the extra data, and the slots bind
 * to that block entity's container, so changes land in the machine itself. Slot 2 is output only,
 * and taking from it runs a procedure.
 */
package net.mcreator.uramite.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.uramite.block.entity.MachineBlockBlockEntity;
import net.mcreator.uramite.init.UramiteModMenus;
import net.mcreator.uramite.procedures.ItemTakenFromNormalOutputSlotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MachineMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MachineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UramiteModMenus.MACHINE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback container: with null extra data, x, y and z stay 0 and the slots edit only this
		// detached copy.
		Container internal = new SimpleContainer(3);
		if (extraData != null) {
			// The machine's position travels in the extra data; its block entity holds the slots.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof MachineBlockBlockEntity machine)
				internal = machine.container;
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 35)));
		// m_5857_ returning false stops items being placed here, and after a take the procedure
		// runs with the taking player.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenFromNormalOutputSlotProcedure.execute(entity);
			}
		}));
		// Storage rows use inventory indices 9 to 35; for example, si 2 and sj 8 give index 35 at
		// x 152, y 120. The hotbar below uses indices 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
