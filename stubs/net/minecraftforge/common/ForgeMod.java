// Stand-in for Forge 47.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1.0);
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", 0.0);

	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		ForgeRegistries.ATTRIBUTES.register("forge:" + name, new Attribute(defaultValue));
		return RegistryObject.create(new ResourceLocation("forge", name), ForgeRegistries.ATTRIBUTES.getRegistryKey());
	}
}
