/*
 * Registers one status effect, radiation, under uramite:radiation. The RadiationMobEffect instance
 * is created only when the effect registry event fires, so the handle's get() cannot return it
 * before then.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UramiteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "uramite");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
