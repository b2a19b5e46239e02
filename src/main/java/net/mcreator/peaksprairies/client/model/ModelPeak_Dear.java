/*
 * Describes and holds a fixed entity mesh. createBodyLayer builds one part, bb_main, from many
 * small boxes on a 128 by 128 texture, and the constructor fetches that part by name from the
 * baked root handed to it. Renderers bake the root through the static LAYER_LOCATION, so the key,
 * the part name and the box layout stay tied together.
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

public class ModelPeak_Dear extends EntityModel<LivingEntityRenderState> {

    /**
     * Uses namespace peaks__prairies, path model_peak_dear and layer main; PeakDearRenderer bakes
     * its model through it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("peaks__prairies", "model_peak_dear"), "main");
    public final ModelPart bb_main;

    public ModelPeak_Dear(ModelPart root) {
        super(root);
        // This must use the same name as the child added in createBodyLayer, because getChild
        // throws when the root has no child of that name.
        this.bb_main = root.getChild("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.getRoot();

        // All boxes share one part, so they move as a single piece. Y points down, and the offset
        // of 24 shifts the origin to the ground line. The four 2 by 15 by 2 boxes span y -15 to 0,
        // and the 9 by 8 by 20 box spans -23 to -15 right above them. The small boxes between y
        // -43 and -32 come in pairs mirrored about x -0.5, the centre of the 9 wide box from -5 to
        // 4. For example, the box at x -5 with width 1 covers -5 to -4, and its partner at x 3
        // covers 3 to 4.
        partDefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
                        .texOffs(42, 43)
                        .addBox(2.0F, -15.0F, -12.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(22, 50)
                        .addBox(-5.0F, -15.0F, -12.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(50, 28)
                        .addBox(2.0F, -15.0F, 6.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(30, 50)
                        .addBox(-5.0F, -15.0F, 6.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 0)
                        .addBox(-5.0F, -23.0F, -12.0F, 9.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 42)
                        .addBox(-3.0F, -20.0F, -18.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(30, 28)
                        .addBox(-3.0F, -30.0F, -18.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 28)
                        .addBox(-4.0F, -36.0F, -21.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(22, 43)
                        .addBox(-4.0F, -34.0F, -24.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(8, 57)
                        .addBox(-7.0F, -34.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(50, 45)
                        .addBox(-7.0F, -41.0F, -17.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(8, 53)
                        .addBox(-11.0F, -41.0F, -17.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(58, 18)
                        .addBox(-11.0F, -43.0F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(58, 22)
                        .addBox(-9.0F, -43.0F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(58, 26)
                        .addBox(-7.0F, -43.0F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(58, 4)
                        .addBox(-5.0F, -43.0F, -17.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(58, 30)
                        .addBox(9.0F, -43.0F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(58, 34)
                        .addBox(7.0F, -43.0F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(58, 38)
                        .addBox(5.0F, -43.0F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(58, 11)
                        .addBox(3.0F, -43.0F, -17.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(50, 54)
                        .addBox(6.0F, -41.0F, -17.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(58, 0)
                        .addBox(3.0F, -34.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 53)
                        .addBox(4.0F, -41.0F, -17.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));
        // Every texOffs above is read against this 128 by 128 texture size, so changing it shifts
        // how each face samples the image.
        return LayerDefinition.create(meshDefinition, 128, 128);
    }

    /**
     * Applies nothing, so the pose stays fixed whatever state is given.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
