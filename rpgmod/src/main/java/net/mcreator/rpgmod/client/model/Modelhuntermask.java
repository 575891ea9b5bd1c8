package net.mcreator.rpgmod.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Armor layer with the seven humanoid parts. The parts have no cubes, because the model's art is not
 * part of the sources.
 */
public class Modelhuntermask {
	/**
	 * Namespace is the mod id; the layer name must match where the layer is registered and looked
	 * up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgmod", "modelhuntermask"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Names follow the vanilla humanoid layout; looking up a name missing here would throw.
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// 64 by 64 is the texture size used for UVs.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
