/*
 * Fills the creative inventory with the mod's items in two ways: two custom tabs declared in a
 * deferred registry, each listing its entries in a display callback, and a mod-bus listener that
 * appends a subset of the same items and blocks to vanilla tabs as each tab's contents are built.
 * Blocks are added through their item form, since tabs hold items. The swords tab is ordered after
 * the main tab, and one vanilla-tab entry depends on the viewer's permissions.
 */
package net.mcreator.uramite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UramiteModTabs {
	/**
	 * Tabs here are only created once REGISTRY is attached to the mod event bus; the generic type
	 * ties this register to creative tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uramite");
	/**
	 * The builder chain sets a title from the translation key, an icon supplier returning a new
	 * uramite tank stack, and a display callback, then builds the tab; the lambdas defer
	 * UramiteModBlocks and UramiteModItems lookups until the tab is built, so those entries must
	 * be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> URAMITE_MOD = REGISTRY.register("uramite_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.uramite.uramite_mod"))
					.m_257737_(() -> new ItemStack(UramiteModBlocks.URAMITE_TANK.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are accepted, so reordering these calls
						// reorders the tab; items missing from this list, such as FRESH_BONE, BIER
						// or NEW_BRICKS, never show in this tab even though the listener below
						// adds them to vanilla tabs.
						tabData.m_246326_(UramiteModItems.URAMITE.get());
						tabData.m_246326_(UramiteModBlocks.URAMITE_ORE.get().m_5456_());
						tabData.m_246326_(UramiteModItems.URAMITE_AXE.get());
						tabData.m_246326_(UramiteModItems.URAMITE_PICKAXE.get());
						tabData.m_246326_(UramiteModItems.URAMITE_SHOVEL.get());
						tabData.m_246326_(UramiteModBlocks.MACHINE_BLOCK.get().m_5456_());
						tabData.m_246326_(UramiteModBlocks.SOLAR_PANEL.get().m_5456_());
						tabData.m_246326_(UramiteModBlocks.BATTERY.get().m_5456_());
						tabData.m_246326_(UramiteModBlocks.URAMITE_BOMB.get().m_5456_());
						tabData.m_246326_(UramiteModItems.URAMITE_STICK.get());
						tabData.m_246326_(UramiteModItems.RAW_URAMITE.get());
						tabData.m_246326_(UramiteModItems.AMONG_US_SPAWN_EGG.get());
						tabData.m_246326_(UramiteModBlocks.URAMITE_TANK.get().m_5456_());
						tabData.m_246326_(UramiteModItems.CHERNOBYL_ARMOR_HELMET.get());
						tabData.m_246326_(UramiteModItems.CHERNOBYL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UramiteModItems.CHERNOBYL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(UramiteModItems.CHERNOBYL_ARMOR_BOOTS.get());
						tabData.m_246326_(UramiteModItems.BATTLE_AXE.get());
						tabData.m_246326_(UramiteModItems.SCYTHE.get());
						tabData.m_246326_(UramiteModBlocks.FAN.get().m_5456_());
						tabData.m_246326_(UramiteModItems.URAMITE_DIMENSION.get());
						tabData.m_246326_(UramiteModBlocks.URAMITE_BLOCK.get().m_5456_());
						tabData.m_246326_(UramiteModBlocks.NEW_GLASS.get().m_5456_());
						// Listed here unconditionally, while its vanilla-tab entry below is gated
						// on permissions.
						tabData.m_246326_(UramiteModItems.DEVINE_DOMINENCE.get());
						tabData.m_246326_(UramiteModItems.STEEL_INGOT.get());
						tabData.m_246326_(UramiteModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(UramiteModItems.STEEL_ROD.get());
						tabData.m_246326_(UramiteModBlocks.STEEL_STAIRS.get().m_5456_());
						tabData.m_246326_(UramiteModBlocks.STEEL_DOOR.get().m_5456_());
						tabData.m_246326_(UramiteModBlocks.STEEL_FENCE.get().m_5456_());
						tabData.m_246326_(UramiteModItems.SULK_SWORD.get());
						tabData.m_246326_(UramiteModItems.ICE_SWORD.get());
						tabData.m_246326_(UramiteModBlocks.STEEL_LADDER.get().m_5456_());
						tabData.m_246326_(UramiteModBlocks.STEEL_FLAG.get().m_5456_());
						tabData.m_246326_(UramiteModItems.B_TGUN.get());
						tabData.m_246326_(UramiteModBlocks.BIER_FASS.get().m_5456_());
						tabData.m_246326_(UramiteModItems.SHADOW_GHOST_SPAWN_EGG.get());
						tabData.m_246326_(UramiteModItems.SHADOW_GHOST_SOUL.get());
						tabData.m_246326_(UramiteModItems.B_TGUN_MODIFIED.get());
						tabData.m_246326_(UramiteModBlocks.STEEL_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(UramiteModBlocks.STEEL_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(UramiteModBlocks.STEEL_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(UramiteModBlocks.STEEL_SLAB.get().m_5456_());
						tabData.m_246326_(UramiteModItems.ZAWARDO_INGOT.get());
						tabData.m_246326_(UramiteModItems.ZAWARDO_HELMET.get());
						tabData.m_246326_(UramiteModItems.ZAWARDO_CHESTPLATE.get());
						tabData.m_246326_(UramiteModItems.ZAWARDO_LEGGINGS.get());
						tabData.m_246326_(UramiteModItems.ZAWARDO_BOOTS.get());
						tabData.m_246326_(UramiteModBlocks.ZAWARDO_END_STONE_ORE.get().m_5456_());
						tabData.m_246326_(UramiteModItems.ZAWARUDO_DUST.get());
						tabData.m_246326_(UramiteModBlocks.GLASS_WALL.get().m_5456_());
						tabData.m_246326_(UramiteModItems.GAUNTLET_OF_THE_SHADOW.get());
						tabData.m_246326_(UramiteModItems.DEVINE_OF_THE_DOMINENCE_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * withTabsBefore takes the main tab's id, which needs URAMITE_MOD initialized first; static
	 * fields initialize in declaration order, so moving this field above it would leave that
	 * reference null and fail class loading.
	 */
	public static final RegistryObject<CreativeModeTab> URAMITE_SWORDS = REGISTRY.register("uramite_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.uramite.uramite_swords"))
					.m_257737_(() -> new ItemStack(UramiteModItems.ZENITH.get())).m_257501_((parameters, tabData) -> {
						// The icon and first entry are both the zenith item; this tab holds only
						// these six swords, and none of them is added to a vanilla tab below.
						tabData.m_246326_(UramiteModItems.ZENITH.get());
						tabData.m_246326_(UramiteModItems.SOUL_SCYTHE.get());
						tabData.m_246326_(UramiteModItems.INFLUX_WAVER.get());
						tabData.m_246326_(UramiteModItems.STAR_WRATH.get());
						tabData.m_246326_(UramiteModItems.SEEDLER.get());
						tabData.m_246326_(UramiteModItems.TERRRA_BLADE.get());
					}).withTabsBefore(URAMITE_MOD.getId()).m_257652_());

	/**
	 * Runs for each tab, vanilla and modded alike, whenever its contents are built; the tab key
	 * picks at most one branch, so a tab not named here gets nothing, and the two custom tabs fall
	 * through every branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because resource keys are interned, so the
		// same tab yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// NEW_BRICKS and VERTICAL_DIORITE_SLAB appear only in this branch and not in the main
			// custom tab.
			tabData.m_246326_(UramiteModBlocks.NEW_BRICKS.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.VERTICAL_DIORITE_SLAB.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.URAMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.NEW_GLASS.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.STEEL_STAIRS.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.STEEL_FENCE.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.STEEL_LADDER.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.STEEL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.STEEL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.STEEL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.STEEL_SLAB.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.GLASS_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// FRESH_BONE, the four uramite armor pieces and DOUBLE_JUMP_BOOTS_BOOTS reach the
			// creative inventory only through this branch; the rest of the list repeats items from
			// the main custom tab.
			tabData.m_246326_(UramiteModItems.FRESH_BONE.get());
			tabData.m_246326_(UramiteModItems.CHERNOBYL_ARMOR_HELMET.get());
			tabData.m_246326_(UramiteModItems.CHERNOBYL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UramiteModItems.CHERNOBYL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UramiteModItems.CHERNOBYL_ARMOR_BOOTS.get());
			tabData.m_246326_(UramiteModItems.BATTLE_AXE.get());
			tabData.m_246326_(UramiteModItems.SCYTHE.get());
			tabData.m_246326_(UramiteModItems.SULK_SWORD.get());
			tabData.m_246326_(UramiteModItems.ICE_SWORD.get());
			tabData.m_246326_(UramiteModItems.URAMITE_ARMOR_HELMET.get());
			tabData.m_246326_(UramiteModItems.URAMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UramiteModItems.URAMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UramiteModItems.URAMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(UramiteModItems.B_TGUN.get());
			tabData.m_246326_(UramiteModItems.B_TGUN_MODIFIED.get());
			tabData.m_246326_(UramiteModItems.DOUBLE_JUMP_BOOTS_BOOTS.get());
			tabData.m_246326_(UramiteModItems.ZAWARDO_HELMET.get());
			tabData.m_246326_(UramiteModItems.ZAWARDO_CHESTPLATE.get());
			tabData.m_246326_(UramiteModItems.ZAWARDO_LEGGINGS.get());
			tabData.m_246326_(UramiteModItems.ZAWARDO_BOOTS.get());
			tabData.m_246326_(UramiteModItems.GAUNTLET_OF_THE_SHADOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Every item in this branch is also listed in the main custom tab.
			tabData.m_246326_(UramiteModItems.URAMITE.get());
			tabData.m_246326_(UramiteModItems.URAMITE_STICK.get());
			tabData.m_246326_(UramiteModItems.RAW_URAMITE.get());
			tabData.m_246326_(UramiteModItems.STEEL_INGOT.get());
			tabData.m_246326_(UramiteModItems.STEEL_ROD.get());
			tabData.m_246326_(UramiteModItems.ZAWARDO_INGOT.get());
			tabData.m_246326_(UramiteModItems.ZAWARUDO_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UramiteModBlocks.URAMITE_ORE.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.ZAWARDO_END_STONE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// URAMITE_FLUID_BUCKET and RANDOM are listed only here, while BATTLE_AXE and
			// GAUNTLET_OF_THE_SHADOW also sit in an earlier branch, so one item can show in
			// several vanilla tabs.
			tabData.m_246326_(UramiteModItems.URAMITE_AXE.get());
			tabData.m_246326_(UramiteModItems.URAMITE_PICKAXE.get());
			tabData.m_246326_(UramiteModItems.URAMITE_SHOVEL.get());
			tabData.m_246326_(UramiteModItems.URAMITE_FLUID_BUCKET.get());
			tabData.m_246326_(UramiteModItems.BATTLE_AXE.get());
			tabData.m_246326_(UramiteModItems.URAMITE_DIMENSION.get());
			tabData.m_246326_(UramiteModItems.RANDOM.get());
			tabData.m_246326_(UramiteModItems.GAUNTLET_OF_THE_SHADOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(UramiteModBlocks.MACHINE_BLOCK.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.SOLAR_PANEL.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.BATTERY.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.URAMITE_BOMB.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.FAN.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.STEEL_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These repeat the main tab's three spawn eggs; a new mob's egg has to be added in
			// both places to appear in each.
			tabData.m_246326_(UramiteModItems.AMONG_US_SPAWN_EGG.get());
			tabData.m_246326_(UramiteModItems.SHADOW_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(UramiteModItems.DEVINE_OF_THE_DOMINENCE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(UramiteModBlocks.URAMITE_TANK.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.STEEL_FLAG.get().m_5456_());
			tabData.m_246326_(UramiteModBlocks.BIER_FASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// hasPermissions reflects the display parameters for this build, so without it this
			// tab omits the item, yet the main custom tab still lists it.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(UramiteModItems.DEVINE_DOMINENCE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// BIER reaches the creative inventory only through this tab; neither custom tab lists
			// it.
			tabData.m_246326_(UramiteModItems.BIER.get());
		}
	}
}
