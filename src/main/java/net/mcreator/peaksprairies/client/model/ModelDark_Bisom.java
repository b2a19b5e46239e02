/*
 * Describes and holds a fixed entity mesh. createBodyLayer builds a single part named bb_main from
 * stacked boxes on a 128 by 128 texture. Once that layer is baked, the constructor takes the baked
 * root and looks the part up by the same name. The static LAYER_LOCATION is the key a renderer
 * uses to fetch the baked root.
 */
package net.mcreator.peaksprairies.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelDark_Bisom extends EntityModel<LivingEntityRenderState> {

    /**
     * Uses namespace peaks__prairies, path model_dark_bisom and layer name main; DarkBisomRenderer
     * bakes its model through this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("peaks__prairies", "model_dark_bisom"), "main");
    public final ModelPart bb_main;

    public ModelDark_Bisom(ModelPart root) {
        super(root);
        // The name has to match the child added in createBodyLayer, because ModelPart.getChild
        // throws when no child has that name.
        this.bb_main = root.getChild("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.getRoot();

        // Sizes are in model units with y pointing down, so boxes at negative y sit above the part
        // origin, and the offset of 24 lowers that origin. For example, the four 8 by 18 by 8
        // boxes span y -18 to 0, which ends at 24 after the offset, and the 22 by 19 by 36 box
        // spans -37 to -18, directly on top of them. Each texOffs sets where the next box's faces
        // start in the texture.
        partDefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
                        .texOffs(62, 70)
                        .addBox(3.0F, -18.0F, -14.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 90)
                        .addBox(-11.0F, -18.0F, -14.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(94, 70)
                        .addBox(3.0F, -18.0F, 12.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(32, 96)
                        .addBox(-11.0F, -18.0F, 12.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 0)
                        .addBox(-11.0F, -37.0F, -15.0F, 22.0F, 19.0F, 36.0F, new CubeDeformation(0.0F))
                        .texOffs(64, 96)
                        .addBox(-7.0F, -34.0F, -19.0F, 14.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 55)
                        .addBox(-8.0F, -40.0F, -34.0F, 16.0F, 20.0F, 15.0F, new CubeDeformation(0.0F))
                        .texOffs(62, 55)
                        .addBox(-7.0F, -41.0F, -34.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                        .texOffs(64, 113)
                        .addBox(8.0F, -40.0F, -29.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .texOffs(100, 96)
                        .addBox(-12.0F, -47.0F, -29.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                        .texOffs(100, 108)
                        .addBox(9.0F, -47.0F, -29.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                        .texOffs(82, 113)
                        .addBox(-12.0F, -40.0F, -29.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));
        // 128 by 128 is the texture size that every texOffs coordinate above is measured against.
        return LayerDefinition.create(meshDefinition, 128, 128);
    }

    /**
     * Applies no pose from the state, so the model never animates.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
