// Stand-in: Minecraft's EntityModel.
package net.minecraft.client.model;

public abstract class EntityModel<S> {
	/**
	 * The root is dropped here; Minecraft's model keeps it.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
	public void setupAnim(S state) {}
}
