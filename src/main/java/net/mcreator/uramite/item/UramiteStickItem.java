/*
 * A plain item built from default properties, with no behaviour added beyond the base Item.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.Item;

public class UramiteStickItem extends Item {
	public UramiteStickItem() {
		super(new Item.Properties());
	}
}
