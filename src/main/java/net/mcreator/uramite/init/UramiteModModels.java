/*
 * Registers the layer definitions for the mod's entity and projectile models, on the client only.
 * Each call pairs a model's LAYER_LOCATION with its createBodyLayer method, which the game calls
 * later to build the model's geometry before renderers bake it.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.client.model.ModelAmongUS2;
import net.mcreator.uramite.client.model.ModelBTAmmo;
import net.mcreator.uramite.client.model.ModelBattleAxeProjectile;
import net.mcreator.uramite.client.model.ModelShadowGhost;
import net.mcreator.uramite.client.model.ModelSpeedwagonHat_Converted;
import net.mcreator.uramite.client.model.ModelWw1RifleBullet;
import net.mcreator.uramite.client.model.ModelZenithProjectile;
import net.mcreator.uramite.client.model.Modelsculkprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UramiteModModels {
	// Any model that a renderer bakes by its LAYER_LOCATION must be registered here. A location
	// left out has no definition, and baking it fails when renderers are created. The order of the
	// calls does not matter.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWw1RifleBullet.LAYER_LOCATION, ModelWw1RifleBullet::createBodyLayer);
		event.registerLayerDefinition(ModelSpeedwagonHat_Converted.LAYER_LOCATION, ModelSpeedwagonHat_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelShadowGhost.LAYER_LOCATION, ModelShadowGhost::createBodyLayer);
		event.registerLayerDefinition(ModelBTAmmo.LAYER_LOCATION, ModelBTAmmo::createBodyLayer);
		event.registerLayerDefinition(ModelBattleAxeProjectile.LAYER_LOCATION, ModelBattleAxeProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelsculkprojectile.LAYER_LOCATION, Modelsculkprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelZenithProjectile.LAYER_LOCATION, ModelZenithProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelAmongUS2.LAYER_LOCATION, ModelAmongUS2::createBodyLayer);
	}
}
