/*
 * Tells Forge how to build each of the mod's custom models on the client. The single handler pairs
 * every model class's layer location with its createBodyLayer factory. Forge calls those factories
 * later, when it bakes the entity model set, and renderers then look up the baked parts by the
 * same location. The handler is subscribed only in the client distribution, so it never runs on a
 * dedicated server.
 */
package net.mcreator.mhaworldmod.init;

import net.mcreator.mhaworldmod.client.model.ModelBandana50;
import net.mcreator.mhaworldmod.client.model.ModelBotasVentosa;
import net.mcreator.mhaworldmod.client.model.ModelCuernoDeEri1;
import net.mcreator.mhaworldmod.client.model.ModelCuernoDeEri2;
import net.mcreator.mhaworldmod.client.model.ModelCuernoDeEri3;
import net.mcreator.mhaworldmod.client.model.ModelDientesMoonFish;
import net.mcreator.mhaworldmod.client.model.ModelGorroDeLunchRush;
import net.mcreator.mhaworldmod.client.model.ModelPantaMuelles;
import net.mcreator.mhaworldmod.client.model.ModelPantalonesDeOchako;
import net.mcreator.mhaworldmod.client.model.ModelTorsoEndurecimiento1;
import net.mcreator.mhaworldmod.client.model.ModelTorsoEndurecimiento2;
import net.mcreator.mhaworldmod.client.model.ModelTorsoEndurecimiento3;
import net.mcreator.mhaworldmod.client.model.ModelTorsoFatGum1;
import net.mcreator.mhaworldmod.client.model.ModelTorsoFatGum2;
import net.mcreator.mhaworldmod.client.model.ModelTorsoFatGum3;
import net.mcreator.mhaworldmod.client.model.ModelTurboBotasV1;
import net.mcreator.mhaworldmod.client.model.ModelTurboBotasV2;
import net.mcreator.mhaworldmod.client.model.ModelTurboBotasV3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD routes the static handler to the mod-specific event bus, where registration events
 * like this one fire; a handler on the game bus would never receive it. Dist.CLIENT keeps the
 * class from being subscribed when the game runs as a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhaworldModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a method reference rather than a built layer, so createBodyLayer does
		// not run here. Its cost, and any error inside it, shows up only when the models are
		// baked. A new model class needs its own line in this list, or its layer location cannot
		// be baked.
		event.registerLayerDefinition(ModelPantalonesDeOchako.LAYER_LOCATION, ModelPantalonesDeOchako::createBodyLayer);
		event.registerLayerDefinition(ModelTorsoEndurecimiento1.LAYER_LOCATION, ModelTorsoEndurecimiento1::createBodyLayer);
		event.registerLayerDefinition(ModelGorroDeLunchRush.LAYER_LOCATION, ModelGorroDeLunchRush::createBodyLayer);
		event.registerLayerDefinition(ModelBandana50.LAYER_LOCATION, ModelBandana50::createBodyLayer);
		event.registerLayerDefinition(ModelCuernoDeEri2.LAYER_LOCATION, ModelCuernoDeEri2::createBodyLayer);
		event.registerLayerDefinition(ModelTorsoEndurecimiento3.LAYER_LOCATION, ModelTorsoEndurecimiento3::createBodyLayer);
		event.registerLayerDefinition(ModelTorsoFatGum2.LAYER_LOCATION, ModelTorsoFatGum2::createBodyLayer);
		event.registerLayerDefinition(ModelTurboBotasV3.LAYER_LOCATION, ModelTurboBotasV3::createBodyLayer);
		event.registerLayerDefinition(ModelTurboBotasV1.LAYER_LOCATION, ModelTurboBotasV1::createBodyLayer);
		event.registerLayerDefinition(ModelTorsoEndurecimiento2.LAYER_LOCATION, ModelTorsoEndurecimiento2::createBodyLayer);
		event.registerLayerDefinition(ModelTorsoFatGum3.LAYER_LOCATION, ModelTorsoFatGum3::createBodyLayer);
		event.registerLayerDefinition(ModelCuernoDeEri3.LAYER_LOCATION, ModelCuernoDeEri3::createBodyLayer);
		event.registerLayerDefinition(ModelBotasVentosa.LAYER_LOCATION, ModelBotasVentosa::createBodyLayer);
		event.registerLayerDefinition(ModelTorsoFatGum1.LAYER_LOCATION, ModelTorsoFatGum1::createBodyLayer);
		event.registerLayerDefinition(ModelCuernoDeEri1.LAYER_LOCATION, ModelCuernoDeEri1::createBodyLayer);
		event.registerLayerDefinition(ModelTurboBotasV2.LAYER_LOCATION, ModelTurboBotasV2::createBodyLayer);
		event.registerLayerDefinition(ModelPantaMuelles.LAYER_LOCATION, ModelPantaMuelles::createBodyLayer);
		// Each of the eighteen model classes imported above appears exactly once in this list.
		event.registerLayerDefinition(ModelDientesMoonFish.LAYER_LOCATION, ModelDientesMoonFish::createBodyLayer);
	}
}
