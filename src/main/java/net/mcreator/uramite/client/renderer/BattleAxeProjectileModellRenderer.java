/*
 * Renders BattleAxeProjectileModellEntity using ModelBattleAxeProjectile and one static texture.
 * The model is baked from its layer location when the renderer is built. Each render call draws
 * that model into a buffer chosen by the texture, then lets the base EntityRenderer run.
 */
package net.mcreator.uramite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.uramite.client.model.ModelBattleAxeProjectile;
import net.mcreator.uramite.entity.BattleAxeProjectileModellEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BattleAxeProjectileModellRenderer extends EntityRenderer<BattleAxeProjectileModellEntity> {
	private static final ResourceLocation texture = new ResourceLocation("uramite:textures/entities/battle_axe_projectile_modell.png");
	private final ModelBattleAxeProjectile<BattleAxeProjectileModellEntity> model;

	public BattleAxeProjectileModellRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here and reused for every entity this renderer draws.
		model = new ModelBattleAxeProjectile<>(context.m_174023_(ModelBattleAxeProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BattleAxeProjectileModellEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityYaw and partialTicks are not applied to the model, so it is drawn with the
		// incoming pose stack every frame.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Calling super after the model keeps the base renderer's own drawing for the entity.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BattleAxeProjectileModellEntity entity) {
		return texture;
	}
}
