/*
 * Resolves the resources GeckoLib loads for GroundDragonEntity: the lizerd animation and geometry
 * files, which are the same for every entity, and a texture named by each entity's getTexture().
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.GroundDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GroundDragonModel extends AnimatedGeoModel<GroundDragonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GroundDragonEntity entity) {
		return new ResourceLocation("rpgmod", "animations/lizerd.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GroundDragonEntity entity) {
		return new ResourceLocation("rpgmod", "geo/lizerd.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GroundDragonEntity entity) {
		// A new location is built on each call, so a change in what getTexture() returns shows up
		// in the next lookup.
		return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
