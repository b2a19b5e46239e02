/*
 * Registers the client-side renderer factories for four mod entities. Each registered entity type
 * is paired with its renderer constructor during the renderer registration event.
 */
package net.mcreator.peaksprairies.init;

import net.mcreator.peaksprairies.client.renderer.DarkBisomRenderer;
import net.mcreator.peaksprairies.client.renderer.GrizzlarRenderer;
import net.mcreator.peaksprairies.client.renderer.PeakDearRenderer;
import net.mcreator.peaksprairies.client.renderer.PrairieHopperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where the rendering classes
 * do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PeaksPrairiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an entity holder that is already registered when this event fires.
		// The constructor reference is invoked later with a renderer context.
		event.registerEntityRenderer(PeaksPrairiesModEntities.PRAIRIE_HOPPER.get(), PrairieHopperRenderer::new);
		event.registerEntityRenderer(PeaksPrairiesModEntities.DARK_BISOM.get(), DarkBisomRenderer::new);
		event.registerEntityRenderer(PeaksPrairiesModEntities.GRIZZLAR.get(), GrizzlarRenderer::new);
		event.registerEntityRenderer(PeaksPrairiesModEntities.PEAK_DEAR.get(), PeakDearRenderer::new);
	}
}
