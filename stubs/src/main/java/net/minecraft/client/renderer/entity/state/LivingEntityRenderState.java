// Stand-in: Minecraft's LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float ageScale = 1;
}
