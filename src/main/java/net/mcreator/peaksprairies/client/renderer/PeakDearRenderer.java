/*
 * Renders the entity with a baked static model and one fixed texture, and scales the whole model
 * by the state's ageScale.
 */
package net.mcreator.peaksprairies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.peaksprairies.client.model.ModelPeak_Dear;
import net.mcreator.peaksprairies.entity.PeakDearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PeakDearRenderer extends MobRenderer<PeakDearEntity, LivingEntityRenderState, ModelPeak_Dear> {
    /**
     * The same texture serves every state and is returned as is by getTextureLocation.
     */
    private final Identifier entityTexture = Identifier.parse("peaks__prairies:textures/entities/arbys.png");

    public PeakDearRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new ModelPeak_Dear(context.bakeLayer(ModelPeak_Dear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PeakDearEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Applies a uniform scale on all three axes. For example, an ageScale of 0.5 halves width,
        // height and depth, while 1 leaves the model at its built size.
        poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
    }
}
