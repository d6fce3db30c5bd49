package net.mcreator.uramite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.uramite.init.UramiteModBlocks;
import net.mcreator.uramite.init.UramiteModEnchantments;
import net.mcreator.uramite.init.UramiteModEntities;
import net.mcreator.uramite.init.UramiteModItems;
import net.mcreator.uramite.init.UramiteModMobEffects;
import net.mcreator.uramite.init.UramiteModTabs;
import net.mcreator.uramite.procedures.ChernobylArmorHelmetTickEventProcedure;
import net.mcreator.uramite.procedures.GauntletOfTheShadowToolInHandTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<Item> mod = items(Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, UramiteModTabs.URAMITE_MOD.getId())));
		assertEquals(53, mod.size());
		assertEquals(List.of(UramiteModItems.URAMITE.get(), UramiteModItems.URAMITE_ORE.get(), UramiteModItems.URAMITE_AXE.get()), mod.subList(0, 3));
		assertEquals(List.of(UramiteModItems.ZENITH.get(), UramiteModItems.SOUL_SCYTHE.get(), UramiteModItems.INFLUX_WAVER.get(), UramiteModItems.STAR_WRATH.get(),
				UramiteModItems.SEEDLER.get(), UramiteModItems.TERRRA_BLADE.get()), items(Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, UramiteModTabs.URAMITE_SWORDS.getId()))));
		assertEquals(13, Launcher.TABS.get(CreativeModeTabs.f_256788_).size());
		assertEquals(List.of(UramiteModItems.BIER.get()), items(Launcher.TABS.get(CreativeModeTabs.f_256839_)));
		assertTrue(Launcher.buildTab(CreativeModeTabs.f_256837_, false).isEmpty());
		assertEquals(List.of(UramiteModItems.DEVINE_DOMINENCE.get()), items(Launcher.buildTab(CreativeModeTabs.f_256837_, true)));
	}

	@Test
	void weaponsRunTheirHitProceduresOnTheServerOnly() {
		Player target = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UramiteModItems.ICE_SWORD.get()));
		player.m_5706_(target);
		assertEquals("Test", target.messages.get(0).getString());
		Player clientTarget = new Player(new ClientLevel());
		player.m_5706_(clientTarget);
		assertTrue(clientTarget.messages.isEmpty());

		Mob mob = UramiteModEntities.AMONG_US.get().m_20615_(level);
		mob.m_20254_(5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UramiteModItems.DEVINE_DOMINENCE.get()));
		player.m_5706_(mob);
		assertTrue(mob.m_213877_());
		assertFalse(mob.m_6060_());
	}

	@Test
	void gauntletInHandRewritesTheAttributesItHas() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UramiteModItems.GAUNTLET_OF_THE_SHADOW.get()));
		tick(1);
		assertAttributes(0.12, 1, 5, 100);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42416_));
		GauntletOfTheShadowToolInHandTickProcedure.execute(player);
		assertAttributes(0.1, 0, 1, 30);
		assertNull(player.m_21051_(Attributes.f_22288_));
	}

	private void assertAttributes(double speed, double step, double swim, double toughness) {
		List<Attribute> attributes = List.of(Attributes.f_22279_, ForgeMod.STEP_HEIGHT_ADDITION.get(), ForgeMod.SWIM_SPEED.get(), Attributes.f_22285_);
		assertEquals(List.of(speed, step, swim, toughness), attributes.stream().map(a -> player.m_21051_(a).m_22115_()).toList());
	}

	@Test
	void chernobylArmourCuresItsWearersRadiation() {
		for (Item piece : List.of(UramiteModItems.CHERNOBYL_ARMOR_HELMET.get(), UramiteModItems.CHERNOBYL_ARMOR_CHESTPLATE.get(), UramiteModItems.CHERNOBYL_ARMOR_LEGGINGS.get())) {
			player.m_7292_(new MobEffectInstance(UramiteModMobEffects.RADIATION.get(), 100, 0));
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(piece));
			tick(1);
			assertNull(player.m_21124_(UramiteModMobEffects.RADIATION.get()));
		}
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(UramiteModMobEffects.RADIATION.get(), 100, 0));
		tick(1);
		assertNotNull(player.m_21124_(UramiteModMobEffects.RADIATION.get()));
		Mob mob = UramiteModEntities.AMONG_US.get().m_20615_(level);
		mob.m_7292_(new MobEffectInstance(UramiteModMobEffects.RADIATION.get(), 100, 0));
		ChernobylArmorHelmetTickEventProcedure.execute(mob);
		assertNotNull(mob.m_21124_(UramiteModMobEffects.RADIATION.get()));
	}

	@Test
	void movementSpeedBoostActsOnlyFromEnchantedBoots() {
		ItemStack boots = new ItemStack(UramiteModItems.DOUBLE_JUMP_BOOTS_BOOTS.get());
		player.m_8061_(EquipmentSlot.FEET, boots);
		tick(1);
		assertEquals(0.1, player.m_21051_(Attributes.f_22279_).m_22115_());
		boots.m_41663_(UramiteModEnchantments.MOVEMENT_SPEED_BOOST.get(), 1);
		tick(1);
		assertEquals(0.125, player.m_21051_(Attributes.f_22279_).m_22115_());
	}

	@Test
	void enchantmentsAcceptOnlyTheirListedItems() {
		Enchantment boost = UramiteModEnchantments.MOVEMENT_SPEED_BOOST.get(), ignition = UramiteModEnchantments.IGNITION.get();
		for (Item boots : List.of(UramiteModItems.CHERNOBYL_ARMOR_BOOTS.get(), UramiteModItems.URAMITE_ARMOR_BOOTS.get(), UramiteModItems.DOUBLE_JUMP_BOOTS_BOOTS.get(),
				Items.f_42463_, Items.f_42467_, Items.f_42471_, Items.f_42479_, Items.f_42475_, Items.f_42483_))
			assertTrue(boost.m_6081_(new ItemStack(boots)));
		assertFalse(boost.m_6081_(new ItemStack(UramiteModItems.CHERNOBYL_ARMOR_HELMET.get())));
		assertTrue(ignition.m_6081_(new ItemStack(UramiteModBlocks.URAMITE_BOMB.get())));
		assertTrue(ignition.m_6081_(new ItemStack(Items.f_41996_)));
		assertFalse(ignition.m_6081_(new ItemStack(Items.f_42409_)));
	}
}
