/*
 * Inherits ModelCuernoDeEri3's parts and drawing, and through it ModelBandana50's head cube; its
 * only addition is its own LAYER_LOCATION, a separate static field that hides the parent's.
 */
package net.mcreator.mhaworldmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCuernoDeEri1<T extends Entity> extends ModelCuernoDeEri3<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhaworld_mod", "model_cuerno_de_eri_1"), "main");

	public ModelCuernoDeEri1(ModelPart root) {
		super(root);
	}
}
