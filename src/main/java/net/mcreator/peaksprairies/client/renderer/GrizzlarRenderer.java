/*
 * Renders the entity with its baked model and one texture that is the same for every state, using
 * no render state beyond the base living one.
 */
package net.mcreator.peaksprairies.client.renderer;

import net.mcreator.peaksprairies.client.model.ModelGrizzlar;
import net.mcreator.peaksprairies.entity.GrizzlarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GrizzlarRenderer extends MobRenderer<GrizzlarEntity, LivingEntityRenderState, ModelGrizzlar> {
    /**
     * Parsed once per renderer instance; getTextureLocation returns it without looking at the
     * state.
     */
    private final Identifier entityTexture = Identifier.parse("peaks__prairies:textures/entities/be.png");

    public GrizzlarRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer at ModelGrizzlar.LAYER_LOCATION once for this renderer; 0.5f is the
        // shadow radius.
        super(context, new ModelGrizzlar(context.bakeLayer(ModelGrizzlar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GrizzlarEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
