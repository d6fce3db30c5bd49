/*
 * Registers the mod's two container menu types. Each is built by IForgeMenuType.create, whose
 * factory also receives the extra buffer the server sends when it opens the menu. MachineMenu and
 * BattleAxeDisplayMenu therefore need constructors taking the window id, the player inventory and
 * that buffer.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.world.inventory.BattleAxeDisplayMenu;
import net.mcreator.uramite.world.inventory.MachineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UramiteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "uramite");
	public static final RegistryObject<MenuType<MachineMenu>> MACHINE = REGISTRY.register("machine", () -> IForgeMenuType.create(MachineMenu::new));
	public static final RegistryObject<MenuType<BattleAxeDisplayMenu>> BATTLE_AXE_DISPLAY = REGISTRY.register("battle_axe_display", () -> IForgeMenuType.create(BattleAxeDisplayMenu::new));
}
