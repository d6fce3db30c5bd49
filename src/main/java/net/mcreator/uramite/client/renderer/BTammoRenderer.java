/*
 * Draws a BTammoEntity with ModelBTAmmo. The constructor bakes the model once from its layer
 * location, and each render call draws it with one fixed texture before handing off to the base
 * renderer.
 */
package net.mcreator.uramite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.uramite.client.model.ModelBTAmmo;
import net.mcreator.uramite.entity.BTammoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BTammoRenderer extends EntityRenderer<BTammoEntity> {
	/**
	 * A single texture location, shared by all instances and returned for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("uramite:textures/entities/b_tammo.png");
	private final ModelBTAmmo<BTammoEntity> model;

	public BTammoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBTAmmo<>(context.m_174023_(ModelBTAmmo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BTammoEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from the render type for this texture. The pose stack is passed on
		// untouched, and red, green, blue and alpha are all 1.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BTammoEntity entity) {
		return texture;
	}
}
