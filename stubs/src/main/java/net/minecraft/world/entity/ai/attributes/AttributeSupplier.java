// Stand-in: Minecraft's AttributeSupplier, its own builder here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	final java.util.Map<Object, Double> values = new java.util.HashMap<>();

	public static class Builder extends AttributeSupplier {
		public Builder add(Object attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Returns the builder itself; Minecraft builds a separate supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
