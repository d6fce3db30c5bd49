/*
 * Defines an iron-material armor set in which three pieces hook Forge's onArmorTick. While worn,
 * the helmet, chestplate and leggings each pass the wearing player to their own procedure on every
 * tick. The boots add nothing, so wearing them runs no procedure.
 */
package net.mcreator.uramite.item;

import net.mcreator.uramite.procedures.ChernobylArmorChestplateTickEventProcedure;
import net.mcreator.uramite.procedures.ChernobylArmorHelmetTickEventProcedure;
import net.mcreator.uramite.procedures.ChernobylArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ChernobylArmorItem extends ArmorItem {
	/**
	 * Shared constructor. Every piece uses ArmorMaterials.IRON and differs only in the slot type.
	 */
	public ChernobylArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ChernobylArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The stack and level are not passed on. Only the player reaches the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChernobylArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ChernobylArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChernobylArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ChernobylArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChernobylArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * No onArmorTick override, so only the base behaviour applies.
	 */
	public static class Boots extends ChernobylArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
