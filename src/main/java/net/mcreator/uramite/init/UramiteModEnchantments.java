/*
 * Declares this mod's deferred enchantment registry and two entries in it, uramite:ignition and
 * uramite:movement_speed_boost. Each supplier builds its enchantment only when registration fires,
 * and the handles are read through get() after that.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.enchantment.IgnitionEnchantment;
import net.mcreator.uramite.enchantment.MovementSpeedBoostEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UramiteModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"uramite");
	public static final RegistryObject<Enchantment> IGNITION = REGISTRY.register("ignition",
			() -> new IgnitionEnchantment());
	public static final RegistryObject<Enchantment> MOVEMENT_SPEED_BOOST = REGISTRY.register("movement_speed_boost",
			() -> new MovementSpeedBoostEnchantment());
}
