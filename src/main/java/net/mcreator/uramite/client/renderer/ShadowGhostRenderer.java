/*
 * Renders ShadowGhostEntity with a ModelShadowGhost baked from its layer location, a shadow radius
 * of 0.5f, and a fixed texture.
 */
package net.mcreator.uramite.client.renderer;

import net.mcreator.uramite.client.model.ModelShadowGhost;
import net.mcreator.uramite.entity.ShadowGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowGhostRenderer extends MobRenderer<ShadowGhostEntity, ModelShadowGhost<ShadowGhostEntity>> {
	public ShadowGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadowGhost(context.m_174023_(ModelShadowGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowGhostEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("uramite:textures/entities/shadowghost.png");
	}
}
