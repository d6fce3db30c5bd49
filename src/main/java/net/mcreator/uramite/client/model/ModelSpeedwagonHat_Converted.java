/*
 * Gives the ModelShadowGhost part and drawing a layer location of their own, adding nothing else.
 */
package net.mcreator.uramite.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSpeedwagonHat_Converted<T extends Entity> extends ModelShadowGhost<T> {
	/**
	 * Whatever layer is baked under this location must still define the "body" child that the
	 * parent constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("uramite", "modelspeedwagonhat_converted"), "main");

	public ModelSpeedwagonHat_Converted(ModelPart root) {
		super(root);
	}
}
