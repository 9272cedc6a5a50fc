/*
 * Declares only its own layer id; everything else, including what it does with the root part, is
 * left to ModelTorsoEndurecimiento3.
 */
package net.mcreator.mhaworldmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTorsoEndurecimiento2<T extends Entity> extends ModelTorsoEndurecimiento3<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhaworld_mod", "model_torso_endurecimiento_2"), "main");

	public ModelTorsoEndurecimiento2(ModelPart root) {
		super(root);
	}
}
