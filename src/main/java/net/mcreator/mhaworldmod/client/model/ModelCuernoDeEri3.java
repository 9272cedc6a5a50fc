/*
 * Reuses ModelBandana50's head part and drawing unchanged under its own layer id;
 * ModelCuernoDeEri1 and ModelCuernoDeEri2 extend this class, so a change here reaches both of
 * them.
 */
package net.mcreator.mhaworldmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the art is missing, so it shares ModelBandana50's plain cubes.
public class ModelCuernoDeEri3<T extends Entity> extends ModelBandana50<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhaworld_mod", "model_cuerno_de_eri_3"), "main");

	public ModelCuernoDeEri3(ModelPart root) {
		super(root);
	}
}
