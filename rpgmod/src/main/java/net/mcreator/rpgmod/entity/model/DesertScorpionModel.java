/*
 * Gives GeckoLib the scorpion animation and geometry files for DesertScorpionEntity. The texture
 * is the only resource that depends on the entity, taken from its getTexture() value.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.DesertScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DesertScorpionModel extends AnimatedGeoModel<DesertScorpionEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DesertScorpionEntity entity) {
		return new ResourceLocation("rpgmod", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DesertScorpionEntity entity) {
		return new ResourceLocation("rpgmod", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DesertScorpionEntity entity) {
		// A name "abc" from getTexture() resolves to rpgmod:textures/entities/abc.png; a name with
		// characters invalid in a resource path makes the constructor throw.
		return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
