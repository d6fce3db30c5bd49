/*
 * Checks energy flow and the machine menu. It covers a solar panel over a battery, a fan draining
 * its own store, taking the machine's output, and the screen registered for each menu type.
 */
package net.mcreator.uramite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.uramite.block.entity.MachineBlockBlockEntity;
import net.mcreator.uramite.client.gui.BattleAxeDisplayScreen;
import net.mcreator.uramite.client.gui.MachineScreen;
import net.mcreator.uramite.init.UramiteModBlocks;
import net.mcreator.uramite.init.UramiteModItems;
import net.mcreator.uramite.init.UramiteModMenus;
import net.mcreator.uramite.world.inventory.BattleAxeDisplayMenu;
import net.mcreator.uramite.world.inventory.MachineMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;

class MachinesTest extends ModTest {
	private final BlockPos battery = new BlockPos(0, 64, 0), panel = new BlockPos(0, 65, 0);

	private int energy(BlockPos pos) {
		// Reads stored energy from the UP side. If the position has no block entity, or one
		// without the energy capability, the call throws NullPointerException.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null).getEnergyStored();
	}

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void solarPanelChargesTheBatteryBelowByDayUnderOpenSky() {
		set(battery, UramiteModBlocks.BATTERY.get());
		set(panel, UramiteModBlocks.SOLAR_PANEL.get());
		// One tick puts 200 in the battery. A further tick adds nothing, both at time 13000 and at
		// time 0 with a steel block at y 70 above the panel.
		tick(1);
		assertEquals(200, energy(battery));
		level.time = 13000;
		tick(1);
		assertEquals(200, energy(battery));
		level.time = 0;
		set(new BlockPos(0, 70, 0), UramiteModBlocks.STEEL_BLOCK.get());
		tick(1);
		assertEquals(200, energy(battery));
	}

	@Test
	void fanUsesFiftyEnergyEachTickOnlyWhileItHasFifty() {
		set(battery, UramiteModBlocks.FAN.get());
		// With 120 stored, the first tick leaves 120 - 50 = 70 and the second 70 - 50 = 20. On the
		// third tick 20 is below 50, so nothing is used.
		level.m_7702_(battery).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).receiveEnergy(120, false);
		tick(3);
		assertEquals(20, energy(battery));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void machineOpensItsMenuAndTakingTheOutputUsesOneOfEachInput() {
		set(battery, UramiteModBlocks.MACHINE_BLOCK.get());
		MachineBlockBlockEntity machine = (MachineBlockBlockEntity) level.m_7702_(battery);
		for (int slot = 0; slot < 3; slot++)
			machine.container.m_6836_(slot, new ItemStack(UramiteModItems.URAMITE.get(), 5));
		// Using the block must open a MachineMenu on the player. Taking one from slot 2 and firing
		// its take hook leaves 4 in each of the three slots that held 5.
		UramiteModBlocks.MACHINE_BLOCK.get().m_6227_(level.m_8055_(battery), level, battery, player, InteractionHand.MAIN_HAND, null);
		MachineMenu menu = assertInstanceOf(MachineMenu.class, player.f_36096_);
		menu.get().get(2).m_142406_(player, menu.get().get(2).m_6201_(1));
		assertEquals(List.of(4, 4, 4), List.of(0, 1, 2).stream().map(slot -> machine.container.m_8020_(slot).m_41613_()).toList());

		// The display menu is built with null extra data, which its constructor ignores.
		BattleAxeDisplayMenu display = assertInstanceOf(BattleAxeDisplayMenu.class, UramiteModMenus.BATTLE_AXE_DISPLAY.get().create(2, player.m_150109_(), null));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(UramiteModMenus.BATTLE_AXE_DISPLAY.get());
		assertInstanceOf(BattleAxeDisplayScreen.class, screen.create(display, player.m_150109_(), null));
		screen = MenuScreens.SCREENS.get(UramiteModMenus.MACHINE.get());
		assertInstanceOf(MachineScreen.class, screen.create(menu, player.m_150109_(), null));
	}
}
