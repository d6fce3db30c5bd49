/*
 * During client setup, pairs each of the two menu types with the constructor of the screen that
 * opens for it.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.client.gui.BattleAxeDisplayScreen;
import net.mcreator.uramite.client.gui.MachineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UramiteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel off the main thread, so the screen pairing is queued to
		// run on the main thread, where the shared menu-to-screen map is updated.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UramiteModMenus.MACHINE.get(), MachineScreen::new);
			MenuScreens.m_96206_(UramiteModMenus.BATTLE_AXE_DISPLAY.get(), BattleAxeDisplayScreen::new);
		});
	}
}
