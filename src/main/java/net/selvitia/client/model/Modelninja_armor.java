/*
 * Builds and animates an armour mesh with three roots: a body carrying a chest plate and a slung
 * sword, plus two arms. createBodyLayer describes the part tree and its cubes. The constructor
 * then looks up the three roots in the baked ModelPart by the same names, so renaming a part in
 * one place means renaming it in the other. m_6973_ sets the arms from the limb inputs, and
 * m_7695_ draws the three roots, which carry their child parts with them.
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

public class Modelninja_armor<T extends Entity> extends EntityModel<T> {
    /**
     * SelviTiaModModels registers createBodyLayer against this key, so the key and the builder
     * stay paired, and its path must differ from the other armour model's.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epic_knights__japanese_armory", "modelninja_armor"), "main");
    public final ModelPart bipedBody;
    public final ModelPart bipedLeftArm;
    public final ModelPart bipedRightArm;

    /**
     * root must hold children named exactly bipedBody, bipedLeftArm and bipedRightArm, as
     * createBodyLayer builds them; a mismatched name is not found here.
     */
    public Modelninja_armor(ModelPart root) {
        this.bipedBody = root.m_171324_("bipedBody");
        this.bipedLeftArm = root.m_171324_("bipedLeftArm");
        this.bipedRightArm = root.m_171324_("bipedRightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The biped roots and the armor groups under them have empty cube lists and a zero offset,
        // so they only group the parts below; moving a root moves everything beneath it.
        PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The chest plate is offset 12 on y while its box starts at y -12 and is 12 tall, so in
        // bipedBody's frame it covers y 0 to 12; CubeDeformation 0.5 grows it on every side.
        PartDefinition chesplate = armorBody.m_171599_("chesplate", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
        // The sword is a child of the chest plate and follows it. Its z of 2.9 places its origin
        // just behind the chest box, whose back face sits at 2 plus the 0.5 inflation, which is
        // 2.5.
        PartDefinition sword = chesplate.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -9.0F, 2.9F));
        // sword_r1 holds both sword cubes and its own tilt, so the tilt turns them about the sword
        // pivot's origin rather than the chest plate's.
        sword.m_171599_("sword_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-2.0F, -8.0F, -0.4F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 43).m_171488_(-2.5F, -2.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
        // The arm roots sit at x +5 and -5 and y 2 from the mesh origin, one on each side of the
        // body.
        PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Each arm has two cubes: one inflated by 0.2 and one by 0.41. The 0.41 box runs x 0 to 4,
        // and with the -1 pose it spans x -1 to 3 under the arm root.
        armorLeftArm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.4F, 2.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(16, 40).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
        PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The right arm mirrors the left: its boxes start at x -4 and -4.5 against 0 and 0.4, and
        // its pose is +1 against -1.
        armorRightArm.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171480_().m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F)).m_171555_(false)
                .m_171514_(0, 50).m_171480_().m_171488_(-4.5F, 2.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
        // The 64 by 64 size leaves room for offsets such as (0, 50) and (29, 43); the tanjiro
        // model uses 64 by 32.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding π to the same argument puts the right arm half a period out of step with the
        // left, so the two move opposite. Both values scale by limbSwingAmount, so at 0 both are
        // 0. The entity, ageInTicks, netHeadYaw and headPitch are not read.
        this.bipedRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.bipedLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the three roots are drawn here. Every other part is reached through them, so a part
        // added straight under the mesh root would not render.
        bipedBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
