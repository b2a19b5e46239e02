// Stand-in: Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
	MobRenderer create(Context context);

	record Context(java.util.Map<?, net.minecraft.client.model.geom.builders.LayerDefinition> layers, java.util.List<Object> baked) {
		/**
		 * Also logs each baked layer, which Minecraft's context does not.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { baked.add(layer); return java.util.Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).bakeRoot(); }
	}
}
