/*
 * Builds the same three-root armour layout as the ninja model, with plainer geometry: one inflated
 * chest cube and one cube per arm, on a 64 by 32 texture, and no sword cubes. The constructor
 * finds the roots by the names createBodyLayer gives them. m_6973_ sets the arms from the limb
 * inputs, and m_7695_ draws the three roots with their children.
 */
package net.selvitia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltanjiro_armor<T extends Entity> extends EntityModel<T> {
    /**
     * SelviTiaModModels pairs this key with createBodyLayer. Its path modeltanjiro_armor keeps it
     * apart from the ninja model's key under the same namespace.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epic_knights__japanese_armory", "modeltanjiro_armor"), "main");
    public final ModelPart bipedBody;
    public final ModelPart bipedLeftArm;
    public final ModelPart bipedRightArm;

    /**
     * The three names must match the ones createBodyLayer passes for the root parts, or the lookup
     * finds nothing.
     */
    public Modeltanjiro_armor(ModelPart root) {
        this.bipedBody = root.m_171324_("bipedBody");
        this.bipedLeftArm = root.m_171324_("bipedLeftArm");
        this.bipedRightArm = root.m_171324_("bipedRightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // As in the ninja model, the pose of 12 and the box start of -12 put this 12-tall box at y
        // 0 to 12 in bipedBody's frame, grown by 0.5 on every side; it reads its texture at (16,
        // 16).
        PartDefinition chesplate = armorBody.m_171599_("chesplate", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
        chesplate.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -9.0F, 2.9F));
        PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Both arms read the same texture offset (40, 15). The box starts at y -2 and is 12 tall,
        // so it spans y -2 to 10 below the arm root, which sits 2 down from the mesh origin.
        armorLeftArm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
        PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The right arm's box starts at x -4 against the left's 0, and its pose is +1 against -1,
        // so the two sides match across the body's centre.
        armorRightArm.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171480_().m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F)).m_171555_(false), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
        // This sheet is only 32 high against the ninja model's 64, so every texture offset here
        // must stay inside it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // At limbSwingAmount 0 both arms get 0. At limbSwing 0 and amount 1, the left arm's
        // argument is 0 and the right arm's is π, half a period apart.
        this.bipedRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.bipedLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The chest, sword group and arm cubes are drawn only through these three roots.
        bipedBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
