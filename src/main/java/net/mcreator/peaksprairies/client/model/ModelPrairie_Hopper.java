/*
 * createBodyLayer describes a mesh whose only child, bb_main, carries every box on a 64 by 32
 * texture; once that layer, keyed by LAYER_LOCATION, is baked, the constructor takes bb_main from
 * the root it is given.
 */
package net.mcreator.peaksprairies.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

// Static single-part model: body, head and legs are boxes of one child.
public class ModelPrairie_Hopper extends EntityModel<LivingEntityRenderState> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("peaks__prairies", "model_prairie_hopper"), "main");
    public final ModelPart bb_main;

    public ModelPrairie_Hopper(ModelPart root) {
        super(root);
        this.bb_main = root.getChild("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.getRoot();
        // Body, head, then the legs: left and right, front and back.
        CubeListBuilder cubes = CubeListBuilder.create()
                .texOffs(0, 0)
                .addBox(-3.0F, -8.0F, -5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(32, 0)
                .addBox(-2.0F, -11.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F));
        // Leg 0 lands at x -3, z -4 and leg 3 at x 1, z 2. Each 2x3x2 box needs a texture patch 8
        // wide and 5 tall, so patches start at u 0, 8, 16, 24 on v 16, just under the body's
        // 15-tall patch.
        for (int leg = 0; leg < 4; leg++)
            cubes.texOffs(8 * leg, 16).addBox(leg % 2 == 0 ? -3.0F : 1.0F, -3.0F, leg < 2 ? -4.0F : 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F));
        partDefinition.addOrReplaceChild("bb_main", cubes, PartPose.offset(0.0F, 24.0F, 0.0F));
        return LayerDefinition.create(meshDefinition, 64, 32);
    }
}
