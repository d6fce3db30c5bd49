/*
 * On the client only, binds each particle type from UramiteModParticleTypes to its particle
 * class's provider factory when the provider-registration event fires on the mod bus.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.client.particle.BloodParticle;
import net.mcreator.uramite.client.particle.SweepingParticle;
import net.mcreator.uramite.client.particle.TerraGrimParticle;
import net.mcreator.uramite.client.particle.UramiteRadiationParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UramiteModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle type registry is filled before this client
		// event; registerSpriteSet hands each provider the sprite set loaded for that type's
		// particle description.
		event.registerSpriteSet(UramiteModParticleTypes.URAMITE_RADIATION.get(), UramiteRadiationParticle::provider);
		event.registerSpriteSet(UramiteModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(UramiteModParticleTypes.SWEEPING.get(), SweepingParticle::provider);
		event.registerSpriteSet(UramiteModParticleTypes.TERRA_GRIM.get(), TerraGrimParticle::provider);
	}
}
