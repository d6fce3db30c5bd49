/*
 * A bucket for the uramite fluid, given as the registry object so the fluid is resolved later. Its
 * properties take Items.f_42446_ and 1.
 */
package net.mcreator.uramite.item;

import net.mcreator.uramite.init.UramiteModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UramiteFluidItem extends BucketItem {
	public UramiteFluidItem() {
		super(UramiteModFluids.URAMITE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
