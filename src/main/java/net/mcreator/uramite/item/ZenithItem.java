/*
 * A sword on the iron tier that passes 3 and -2.4f to SwordItem as its attack damage and attack
 * speed values.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZenithItem extends SwordItem {
	public ZenithItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
