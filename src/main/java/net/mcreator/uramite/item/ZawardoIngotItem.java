/*
 * A plain item built from default properties, with no behaviour added beyond the base Item.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.Item;

public class ZawardoIngotItem extends Item {
	public ZawardoIngotItem() {
		super(new Item.Properties());
	}
}
