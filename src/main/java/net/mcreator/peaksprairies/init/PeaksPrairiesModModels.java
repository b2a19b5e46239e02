/*
 * Registers the model layer definitions for four entity models on the client. Each model's layer
 * location is mapped to the factory that builds its body-layer geometry.
 */
package net.mcreator.peaksprairies.init;

import net.mcreator.peaksprairies.client.model.ModelDark_Bisom;
import net.mcreator.peaksprairies.client.model.ModelGrizzlar;
import net.mcreator.peaksprairies.client.model.ModelPeak_Dear;
import net.mcreator.peaksprairies.client.model.ModelPrairie_Hopper;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, like the renderer registration, since model geometry is needed only for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PeaksPrairiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so each mesh is built when the game
		// bakes its layers, not while registering here.
		event.registerLayerDefinition(ModelPrairie_Hopper.LAYER_LOCATION, ModelPrairie_Hopper::createBodyLayer);
		event.registerLayerDefinition(ModelGrizzlar.LAYER_LOCATION, ModelGrizzlar::createBodyLayer);
		event.registerLayerDefinition(ModelDark_Bisom.LAYER_LOCATION, ModelDark_Bisom::createBodyLayer);
		event.registerLayerDefinition(ModelPeak_Dear.LAYER_LOCATION, ModelPeak_Dear::createBodyLayer);
	}
}
