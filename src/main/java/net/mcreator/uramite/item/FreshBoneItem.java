package net.mcreator.uramite.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class FreshBoneItem extends Item {
	public FreshBoneItem() {
		super(new Item.Properties());
	}
}
