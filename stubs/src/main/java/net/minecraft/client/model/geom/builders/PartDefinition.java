// Stand-in: Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * Cubes and pose are ignored here; Minecraft stores both in the new child.
	 */
	public PartDefinition addOrReplaceChild(String name, Object cubes, Object pose) {
		children.put(name, new PartDefinition());
		return children.get(name);
	}

	public ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
