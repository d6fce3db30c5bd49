// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43599_ = ForgeRegistries.POTIONS.register("water", new Potion());
}
