/*
 * Declares only its own layer id and passes the root part unchanged to ModelTurboBotasV2, which
 * supplies everything else.
 */
package net.mcreator.mhaworldmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTurboBotasV3<T extends Entity> extends ModelTurboBotasV2<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhaworld_mod", "model_turbo_botas_v_3"), "main");

	public ModelTurboBotasV3(ModelPart root) {
		super(root);
	}
}
