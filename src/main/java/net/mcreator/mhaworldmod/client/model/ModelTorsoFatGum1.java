/*
 * Hands the root part straight to ModelTorsoFatGum3, so it has that class's Body, two arm parts
 * and drawing; its only addition is a static LAYER_LOCATION that hides the parent's.
 */
package net.mcreator.mhaworldmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTorsoFatGum1<T extends Entity> extends ModelTorsoFatGum3<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhaworld_mod", "model_torso_fat_gum_1"), "main");

	public ModelTorsoFatGum1(ModelPart root) {
		super(root);
	}
}
