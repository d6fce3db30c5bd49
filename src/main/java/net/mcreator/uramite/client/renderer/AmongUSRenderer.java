/*
 * Draws the AmongUSEntity mob with a ModelAmongUS2 baked from its layer location, using a shadow
 * radius of 0.4f and a uniform 0.85 scale. An extra render layer bakes a second ModelAmongUS2 on
 * every frame, feeds it the same entity, limb and head values, and draws it with the same texture
 * path that m_5478_ returns. The base model and the layer model therefore both use that one
 * texture file.
 */
package net.mcreator.uramite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.uramite.client.model.ModelAmongUS2;
import net.mcreator.uramite.entity.AmongUSEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AmongUSRenderer extends MobRenderer<AmongUSEntity, ModelAmongUS2<AmongUSEntity>> {
	public AmongUSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmongUS2(context.m_174023_(ModelAmongUS2.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<AmongUSEntity, ModelAmongUS2<AmongUSEntity>>(this) {
			// This texture path is the same one that m_5478_ builds for the base model.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("uramite:textures/entities/amongus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AmongUSEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new model is baked from the root model set on each call to m_6494_, not once
				// when the layer is created.
				EntityModel customModel = new ModelAmongUS2<AmongUSEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAmongUS2.LAYER_LOCATION)

				);
				// The renderer's own model is handed the fresh model through m_102624_ before it
				// is animated and drawn.
				this.m_117386_().m_102624_(customModel);
				// m_6839_ receives partialTicks, and then m_6973_ receives ageInTicks plus the
				// head angles, in that order, before drawing.
				customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// All four trailing arguments are 1.
				customModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(AmongUSEntity entity, PoseStack poseStack, float f) {
		// The same factor 0.85 is applied on all three axes, so proportions are kept.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUSEntity entity) {
		// A new ResourceLocation is created on every call; the path matches LAYER_TEXTURE.
		return new ResourceLocation("uramite:textures/entities/amongus2.png");
	}
}
