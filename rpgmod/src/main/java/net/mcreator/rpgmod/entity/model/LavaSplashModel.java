/*
 * Gives GeckoLib the lavasplash animation and geometry for LavaSplashEntity, plus a texture taken
 * from each entity's getTexture(). The same geometry path is loaded separately by the lavasplash
 * layer.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.LavaSplashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LavaSplashModel extends AnimatedGeoModel<LavaSplashEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LavaSplashEntity entity) {
		return new ResourceLocation("rpgmod", "animations/lavasplash.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LavaSplashEntity entity) {
		return new ResourceLocation("rpgmod", "geo/lavasplash.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LavaSplashEntity entity) {
		// The texture folder and extension are fixed, so getTexture() supplies only the bare file
		// name, such as "abc" for abc.png.
		return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
