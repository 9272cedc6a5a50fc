/*
 * Reuses ModelTorsoFatGum3's three parts and drawing without change, under a layer id of its own
 * that hides the parent's static field.
 */
package net.mcreator.mhaworldmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTorsoFatGum2<T extends Entity> extends ModelTorsoFatGum3<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhaworld_mod", "model_torso_fat_gum_2"), "main");

	public ModelTorsoFatGum2(ModelPart root) {
		super(root);
	}
}
