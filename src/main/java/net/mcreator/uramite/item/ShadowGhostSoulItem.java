/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.Item;

public class ShadowGhostSoulItem extends Item {
	public ShadowGhostSoulItem() {
		super(new Item.Properties());
	}
}
