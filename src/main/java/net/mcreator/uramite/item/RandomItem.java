/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.Item;

public class RandomItem extends Item {
	public RandomItem() {
		super(new Item.Properties());
	}
}
