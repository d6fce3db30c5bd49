/*
 * Declares four client-visible particle types in a deferred registry under the uramite namespace;
 * each RegistryObject resolves only after REGISTRY is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.uramite.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UramiteModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"uramite");
	/**
	 * The constructor flag is the override-limiter setting: radiation passes false, so it obeys
	 * the client's particle-amount option, while the other three pass true.
	 */
	public static final RegistryObject<SimpleParticleType> URAMITE_RADIATION = REGISTRY.register("uramite_radiation",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SWEEPING = REGISTRY.register("sweeping", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TERRA_GRIM = REGISTRY.register("terra_grim", () -> new SimpleParticleType(true));
}
