/*
 * Backs the machine block with a three-slot container and acts as its MenuProvider. When a menu is
 * requested, this entity's position goes into a fresh buffer so MachineMenu can locate the block.
 */
package net.mcreator.uramite.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.uramite.init.UramiteModBlockEntities;
import net.mcreator.uramite.world.inventory.MachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MachineBlockBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The container is public and final with 3 slots; other code can reach the slots directly.
	 */
	public final SimpleContainer container = new SimpleContainer(3);

	public MachineBlockBlockEntity(BlockPos position, BlockState state) {
		super(UramiteModBlockEntities.MACHINE_BLOCK.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		// The title is the literal "Machine Block" for every instance.
		return Component.m_237113_("Machine Block");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new unpooled buffer is made per call, and this.f_58858_ is passed through m_130064_,
		// so each menu gets the position of the entity that built it.
		return new MachineMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
