/*
 * Exercises item behaviour through the shared player. It covers creative tab contents and order,
 * hit effects that occur only against server-side targets, attribute rewriting by the gauntlet,
 * radiation removal by Chernobyl armour, the boots enchantment's speed bonus, and which items each
 * enchantment accepts.
 */
package net.mcreator.uramite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
	/**
	 * Each call replaces the slot with a fresh single stack of the item.
	 */
	private void hold(EquipmentSlot slot, Item item) {
		player.m_8061_(slot, new ItemStack(item));
	}

	/**
	 * True when any radiation instance is active, whatever its amplifier.
	 */
	private static boolean irradiated(LivingEntity entity) {
		return entity.m_21124_(UramiteModMobEffects.RADIATION.get()) != null;
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// The main tab holds 53 stacks, and the swords tab lists exactly six items in this order.
		assertEquals(53, Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, UramiteModTabs.URAMITE_MOD.getId())).size());
		assertEquals(List.of(UramiteModItems.ZENITH.get(), UramiteModItems.SOUL_SCYTHE.get(), UramiteModItems.INFLUX_WAVER.get(), UramiteModItems.STAR_WRATH.get(),
				UramiteModItems.SEEDLER.get(), UramiteModItems.TERRRA_BLADE.get()),
				Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, UramiteModTabs.URAMITE_SWORDS.getId())).stream().map(ItemStack::m_41720_).toList());
		// Launcher.buildTab gives f_256837_ nothing when its flag is false, and leads with
		// DEVINE_DOMINENCE when it is true.
		assertEquals(13, Launcher.TABS.get(CreativeModeTabs.f_256788_).size());
		assertTrue(Launcher.buildTab(CreativeModeTabs.f_256837_, false).isEmpty());
		assertEquals(UramiteModItems.DEVINE_DOMINENCE.get(), Launcher.buildTab(CreativeModeTabs.f_256837_, true).get(0).m_41720_());
	}

	@Test
	void weaponsRunTheirHitProceduresOnTheServerOnly() {
		Player target = new Player(level), clientTarget = new Player(new ClientLevel());
		hold(EquipmentSlot.MAINHAND, UramiteModItems.ICE_SWORD.get());
		// Hitting a server-side target delivers the message Test, while a client-side target gets
		// no message at all.
		player.m_5706_(target);
		player.m_5706_(clientTarget);
		assertEquals("Test", target.messages.get(0).getString());
		assertTrue(clientTarget.messages.isEmpty());
		// The mob gets m_20254_(5) before the hit, and after the DEVINE_DOMINENCE hit it must
		// report m_213877_ true and m_6060_ false.
		Mob mob = UramiteModEntities.AMONG_US.get().m_20615_(level);
		mob.m_20254_(5);
		hold(EquipmentSlot.MAINHAND, UramiteModItems.DEVINE_DOMINENCE.get());
		player.m_5706_(mob);
		assertTrue(mob.m_213877_() && !mob.m_6060_());
	}

	@Test
	void gauntletInHandRewritesTheAttributesThePlayerHas() {
		hold(EquipmentSlot.MAINHAND, UramiteModItems.GAUNTLET_OF_THE_SHADOW.get());
		// One tick with the gauntlet held sets the values, in attributes() order, to 0.12, 1.0,
		// 5.0 and 100.0. Calling the procedure directly with another item held sets them to 0.1,
		// 0.0, 1.0 and 30.0 and leaves f_22288_ with no instance.
		tick(1);
		assertEquals(List.of(0.12, 1.0, 5.0, 100.0), attributes());
		hold(EquipmentSlot.MAINHAND, Items.f_42416_);
		GauntletOfTheShadowToolInHandTickProcedure.execute(player);
		assertEquals(List.of(0.1, 0.0, 1.0, 30.0), attributes());
		assertNull(player.m_21051_(Attributes.f_22288_));
	}

	/**
	 * Reads m_22115_ of each instance in a fixed order. An attribute the player lacks makes
	 * m_21051_ return null, and the lambda then throws NullPointerException.
	 */
	private List<Double> attributes() {
		return List.of(Attributes.f_22279_, ForgeMod.STEP_HEIGHT_ADDITION.get(), ForgeMod.SWIM_SPEED.get(), Attributes.f_22285_).stream().map(a -> player.m_21051_(a).m_22115_()).toList();
	}

	@Test
	void chernobylArmourCuresItsWearersRadiation() {
		// Every piece goes in the HEAD slot, and each tick with one there must clear a freshly
		// added radiation instance.
		for (Item piece : List.of(UramiteModItems.CHERNOBYL_ARMOR_HELMET.get(), UramiteModItems.CHERNOBYL_ARMOR_CHESTPLATE.get(), UramiteModItems.CHERNOBYL_ARMOR_LEGGINGS.get())) {
			player.m_7292_(new MobEffectInstance(UramiteModMobEffects.RADIATION.get(), 100, 0));
			hold(EquipmentSlot.HEAD, piece);
			tick(1);
			assertFalse(irradiated(player));
		}
		// With f_42416_ on the head, radiation survives a tick. Running the helmet procedure on a
		// mob leaves the mob's radiation in place too.
		hold(EquipmentSlot.HEAD, Items.f_42416_);
		player.m_7292_(new MobEffectInstance(UramiteModMobEffects.RADIATION.get(), 100, 0));
		tick(1);
		Mob mob = UramiteModEntities.AMONG_US.get().m_20615_(level);
		mob.m_7292_(new MobEffectInstance(UramiteModMobEffects.RADIATION.get(), 100, 0));
		ChernobylArmorHelmetTickEventProcedure.execute(mob);
		assertTrue(irradiated(player) && irradiated(mob));
	}

	@Test
	void movementSpeedBoostActsOnlyFromEnchantedBoots() {
		// Unenchanted boots leave speed at 0.1. Enchanting the same worn stack in place with
		// MOVEMENT_SPEED_BOOST at level 1 gives 0.125 after one tick.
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
		// MOVEMENT_SPEED_BOOST accepts URAMITE_ARMOR_BOOTS and f_42483_ but not the Chernobyl
		// helmet. IGNITION accepts the bomb's block item and f_41996_ but not f_42409_.
		assertTrue(boost.m_6081_(new ItemStack(UramiteModItems.URAMITE_ARMOR_BOOTS.get())) && boost.m_6081_(new ItemStack(Items.f_42483_)));
		assertFalse(boost.m_6081_(new ItemStack(UramiteModItems.CHERNOBYL_ARMOR_HELMET.get())));
		assertTrue(ignition.m_6081_(new ItemStack(UramiteModBlocks.URAMITE_BOMB.get())) && ignition.m_6081_(new ItemStack(Items.f_41996_)));
		assertFalse(ignition.m_6081_(new ItemStack(Items.f_42409_)));
	}
}
