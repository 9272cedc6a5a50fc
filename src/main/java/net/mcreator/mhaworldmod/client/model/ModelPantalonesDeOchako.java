/*
 * Uses ModelPantaMuelles's two leg parts and drawing as they are; its static LAYER_LOCATION is its
 * own field, hiding the parent's, so callers pick this layer by naming this class.
 */
package net.mcreator.mhaworldmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the art is missing, so it shares ModelPantaMuelles's plain cubes.
public class ModelPantalonesDeOchako<T extends Entity> extends ModelPantaMuelles<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhaworld_mod", "model_pantalones_de_ochako"), "main");

	public ModelPantalonesDeOchako(ModelPart root) {
		super(root);
	}
}
