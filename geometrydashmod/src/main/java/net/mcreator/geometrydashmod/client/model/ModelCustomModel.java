/*
 * Defines the cube's single-part mesh and draws it. createBodyLayer describes the mesh, the
 * renderer bakes it through LAYER_LOCATION, and the constructor then picks the baked part out by
 * the name the mesh gave it.
 */
package net.mcreator.geometrydashmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The cube's model: one 32 pixel cube, 2 by 2 blocks like its hitbox, standing on the ground.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which GeometryDashModModModels registers createBodyLayer. The evil model
	 * declares its own key, so the two layers bake apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geometry_dash_mod", "model_custom_model"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// The name must match the one given to addOrReplaceChild in createBodyLayer, or the lookup
		// finds no part.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -16 to 16 on x and z and -32 to 0 on y. The offset of 24 moves it to -8 to
		// 24 on y, which puts its base on the line where entity models meet the ground.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 32 pixel cube unwraps to 128 by 64 pixels from offset 0,0, so it fits in the top half
		// of the 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/** The cube does not animate. */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every colour and alpha passed in is applied to the one part.
		bb_main.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
