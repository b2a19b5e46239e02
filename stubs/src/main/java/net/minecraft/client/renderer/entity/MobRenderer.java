// Stand-in: Minecraft's MobRenderer, with LivingEntityRenderer's part.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> {
	private final M model;
	protected MobRenderer(Object context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) { state.ageScale = entity.getAgeScale(); }
	public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}

	/**
	 * Draws nothing here, unlike Minecraft: it only builds the state, scales and sets up the
	 * model.
	 */
	public void render(T entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		scale(state, poseStack);
		model.setupAnim(state);
	}
}
