/*
 * Builds the layer definition for the lava ball: a mesh whose root holds one part, bb_main, with
 * no cubes, at the zero pose, on a 64 by 64 texture. LavaBallRenderer bakes this layer through
 * LAYER_LOCATION and then looks bb_main up by name.
 */
package net.mcreator.rpgmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modellavaball {
	/**
	 * Key the renderer passes to bake this layer, so it must be the same key under which the layer
	 * is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgmod", "modellavaball"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// LavaBallRenderer asks for the part by this exact name; renaming it here alone breaks
		// that lookup.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
