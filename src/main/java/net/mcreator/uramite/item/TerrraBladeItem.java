/*
 * A plain iron-tier sword with no custom behaviour, using 3 damage and a -2.4 speed offset.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TerrraBladeItem extends SwordItem {
	public TerrraBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
