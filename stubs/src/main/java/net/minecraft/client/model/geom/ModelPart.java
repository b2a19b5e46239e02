// Stand-in: Minecraft's ModelPart.
package net.minecraft.client.model.geom;

/**
 * Holds only children, with no cubes or pose as Minecraft's part has.
 */
public record ModelPart(java.util.Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return java.util.Objects.requireNonNull(children.get(name), "Can't find part " + name); }
}
