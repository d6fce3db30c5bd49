// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42589_ = register("potion");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42409_ = register("flint_and_steel");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42463_ = register("leather_boots");
	public static final Item f_42467_ = register("chainmail_boots");
	public static final Item f_42471_ = register("iron_boots");
	public static final Item f_42479_ = register("golden_boots");
	public static final Item f_42475_ = register("diamond_boots");
	public static final Item f_42483_ = register("netherite_boots");
	public static final Item f_41996_ = ForgeRegistries.ITEMS.register("tnt", new BlockItem(Blocks.f_50077_, new Item.Properties()));

	/**
	 * Every item here is a plain Item, unlike Minecraft's subclasses.
	 */
	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
	}
}
