/*
 * A pickaxe on the iron tier that passes 1 and -2.8f to PickaxeItem as its attack damage and
 * attack speed values.
 */
package net.mcreator.uramite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UramitePickaxeItem extends PickaxeItem {
	public UramitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
