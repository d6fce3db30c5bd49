/*
 * Reuses ModelShadowGhost's body part and drawing unchanged, under its own layer location, for
 * ZenithSlashRenderer.
 */
package net.mcreator.uramite.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelZenithProjectile<T extends Entity> extends ModelShadowGhost<T> {
	/**
	 * ZenithSlashRenderer bakes from this field. That layer must hold a "body" child, or the
	 * inherited constructor cannot find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("uramite", "modelzenithprojectile"), "main");

	public ModelZenithProjectile(ModelPart root) {
		super(root);
	}
}
