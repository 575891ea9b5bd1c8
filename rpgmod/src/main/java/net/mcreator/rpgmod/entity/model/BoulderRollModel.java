/*
 * Maps BoulderRollEntity to its GeckoLib resources. The animation and geometry paths never change,
 * and the texture path is rebuilt on every call from the entity's getTexture() result.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.BoulderRollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoulderRollModel extends AnimatedGeoModel<BoulderRollEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BoulderRollEntity entity) {
		return new ResourceLocation("rpgmod", "animations/boulderroll.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BoulderRollEntity entity) {
		return new ResourceLocation("rpgmod", "geo/boulderroll.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BoulderRollEntity entity) {
		// The entity's texture name is placed between the fixed folder and ".png", so the entity
		// decides which skin is drawn over the shared geometry.
		return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
