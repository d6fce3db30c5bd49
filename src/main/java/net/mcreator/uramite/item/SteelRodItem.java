/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.Item;

public class SteelRodItem extends Item {
	public SteelRodItem() {
		super(new Item.Properties());
	}
}
