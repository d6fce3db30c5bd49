/*
 * A plain item built from default properties, with no behaviour added beyond the base Item.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.Item;

public class ZawarudoDustItem extends Item {
	public ZawarudoDustItem() {
		super(new Item.Properties());
	}
}
