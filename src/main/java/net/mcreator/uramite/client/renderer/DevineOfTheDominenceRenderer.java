/*
 * Renders DevineOfTheDominenceEntity as a humanoid mob with a shadow radius of 0.5f and adds an
 * armor layer. It scales the entity by 5 on every axis and textures it with the same image file
 * that the AmongUS renderer uses.
 */
package net.mcreator.uramite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.uramite.entity.DevineOfTheDominenceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DevineOfTheDominenceRenderer extends HumanoidMobRenderer<DevineOfTheDominenceEntity, HumanoidModel<DevineOfTheDominenceEntity>> {
	public DevineOfTheDominenceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModels, baked from f_171164_ and f_171165_,
		// plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DevineOfTheDominenceEntity entity, PoseStack poseStack, float f) {
		// The factor 5 is applied equally on x, y and z, so the model is drawn five times larger
		// with its shape unchanged.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(DevineOfTheDominenceEntity entity) {
		// The path is identical to the one in AmongUSRenderer, not a texture named after this
		// entity.
		return new ResourceLocation("uramite:textures/entities/amongus2.png");
	}
}
