/*
 * Binds a renderer factory to each of the seven entity types from UramiteModEntities when the
 * client fires its renderer registration event. The subscriber is limited to the client dist, so
 * these renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.client.renderer.AmongUSRenderer;
import net.mcreator.uramite.client.renderer.BTammoRenderer;
import net.mcreator.uramite.client.renderer.BattleAxeProjectileModellRenderer;
import net.mcreator.uramite.client.renderer.DevineOfTheDominenceRenderer;
import net.mcreator.uramite.client.renderer.SculkProjectileRenderer;
import net.mcreator.uramite.client.renderer.ShadowGhostRenderer;
import net.mcreator.uramite.client.renderer.ZenithSlashRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UramiteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the registered EntityType, which works because the entity registry
		// is filled before this event. A type left out of this list would have no renderer on the
		// client.
		event.registerEntityRenderer(UramiteModEntities.AMONG_US.get(), AmongUSRenderer::new);
		event.registerEntityRenderer(UramiteModEntities.BATTLE_AXE_PROJECTILE_MODELL.get(),
				BattleAxeProjectileModellRenderer::new);
		event.registerEntityRenderer(UramiteModEntities.SCULK_PROJECTILE.get(), SculkProjectileRenderer::new);
		event.registerEntityRenderer(UramiteModEntities.ZENITH_SLASH.get(), ZenithSlashRenderer::new);
		event.registerEntityRenderer(UramiteModEntities.B_TAMMO.get(), BTammoRenderer::new);
		event.registerEntityRenderer(UramiteModEntities.SHADOW_GHOST.get(), ShadowGhostRenderer::new);
		event.registerEntityRenderer(UramiteModEntities.DEVINE_OF_THE_DOMINENCE.get(),
				DevineOfTheDominenceRenderer::new);
	}
}
