/*
 * Renders the entity with a model baked from its layer key and a single fixed texture, carrying
 * only the plain living-entity render state.
 */
package net.mcreator.peaksprairies.client.renderer;

import net.mcreator.peaksprairies.client.model.ModelDark_Bisom;
import net.mcreator.peaksprairies.entity.DarkBisomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DarkBisomRenderer extends MobRenderer<DarkBisomEntity, LivingEntityRenderState, ModelDark_Bisom> {
    private final Identifier entityTexture = Identifier.parse("peaks__prairies:textures/entities/abf.png");

    public DarkBisomRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the model is built once here from the layer baked under
        // LAYER_LOCATION.
        super(context, new ModelDark_Bisom(context.bakeLayer(ModelDark_Bisom.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DarkBisomEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Adds nothing to the base copy; any extra state field would be filled here, after the
        // super call.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
