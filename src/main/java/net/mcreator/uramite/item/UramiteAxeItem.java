/*
 * An iron-tier axe with damage 6 and a -3.1 speed offset, giving 0.9 attacks per second.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UramiteAxeItem extends AxeItem {
	public UramiteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
