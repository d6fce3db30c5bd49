/*
 * An ingredient-style item with default properties and no overrides.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.Item;

public class RawUramiteItem extends Item {
	public RawUramiteItem() {
		super(new Item.Properties());
	}
}
