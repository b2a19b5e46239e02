/*
 * Renders the entity using the model baked from its layer key, a texture fixed for every state,
 * and a uniform size set by the state's ageScale.
 */
package net.mcreator.peaksprairies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.peaksprairies.client.model.ModelPrairie_Hopper;
import net.mcreator.peaksprairies.entity.PrairieHopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PrairieHopperRenderer extends MobRenderer<PrairieHopperEntity, LivingEntityRenderState, ModelPrairie_Hopper> {
    private final Identifier entityTexture = Identifier.parse("peaks__prairies:textures/entities/ap.png");

    public PrairieHopperRenderer(EntityRendererProvider.Context context) {
        // The model is created once per renderer from the baked layer; 0.5f is the shadow radius.
        super(context, new ModelPrairie_Hopper(context.bakeLayer(ModelPrairie_Hopper.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PrairieHopperEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Only the base extraction runs, so ageScale and the other fields come from the inherited
        // copy.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scales x, y and z equally. For example, an ageScale of 0.25 shrinks the model to a
        // quarter on each axis.
        poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
    }
}
