// Stand-in: NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<Object, Supplier<?>> layers = new HashMap<>();
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { layers.put(layer, definition); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, EntityRendererProvider> renderers = new LinkedHashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}
}
