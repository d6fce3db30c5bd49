/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.Item;

public class BTgunModifiedItem extends Item {
	public BTgunModifiedItem() {
		super(new Item.Properties());
	}
}
