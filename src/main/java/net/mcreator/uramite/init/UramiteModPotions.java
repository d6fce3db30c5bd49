/*
 * Registers two potions, each holding one effect instance, in a deferred registry.
 */
package net.mcreator.uramite.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UramiteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "uramite");
	/**
	 * Durations are in ticks at 20 per second and amplifiers count from zero, so 3600 ticks is
	 * three minutes at level 10 and bier's 600 ticks is 30 seconds at level I; both are
	 * non-ambient and visible.
	 */
	public static final RegistryObject<Potion> RADIATION_POTION = REGISTRY.register("radiation_potion",
			() -> new Potion(new MobEffectInstance(UramiteModMobEffects.RADIATION.get(), 3600, 9, false, true)));
	public static final RegistryObject<Potion> BIER_MIXTURE = REGISTRY.register("bier_mixture",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, true)));
}
