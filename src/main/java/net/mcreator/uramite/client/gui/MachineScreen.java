/*
 * Client screen for MachineMenu; it passes the menu, inventory and title straight to the
 * superclass and leaves m_7286_ empty.
 */
package net.mcreator.uramite.client.gui;

import net.mcreator.uramite.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MachineScreen extends AbstractContainerScreen<MachineMenu> {
	public MachineScreen(MachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
