/*
 * Tells GeckoLib where the ShockwaveEntity resources are: fixed shockwave animation and geometry
 * files, and a texture named by the entity itself so instances can differ in appearance.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.ShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShockwaveModel extends AnimatedGeoModel<ShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ShockwaveEntity entity) {
		return new ResourceLocation("rpgmod", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ShockwaveEntity entity) {
		return new ResourceLocation("rpgmod", "geo/shockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ShockwaveEntity entity) {
		// Each call builds a fresh location from getTexture(), appending ".png" under
		// textures/entities in the rpgmod namespace.
		return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
