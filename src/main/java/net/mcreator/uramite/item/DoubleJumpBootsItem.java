/*
 * Declares a single iron-material boots piece with no overrides, so it behaves as plain armor.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DoubleJumpBootsItem extends ArmorItem {
	/**
	 * Only Boots calls this.
	 */
	public DoubleJumpBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends DoubleJumpBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
