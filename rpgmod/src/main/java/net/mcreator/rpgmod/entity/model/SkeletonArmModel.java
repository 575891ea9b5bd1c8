/*
 * Points GeckoLib at the skeletonarm animation and geometry for SkeletonArmEntity, with a texture
 * chosen per entity through getTexture(). The skeleton arm layer draws this same geometry path
 * again with its glow texture.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.SkeletonArmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkeletonArmModel extends AnimatedGeoModel<SkeletonArmEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SkeletonArmEntity entity) {
		return new ResourceLocation("rpgmod", "animations/skeletonarm.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SkeletonArmEntity entity) {
		return new ResourceLocation("rpgmod", "geo/skeletonarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonArmEntity entity) {
		// Only the file name comes from the entity, so "abc" resolves to
		// rpgmod:textures/entities/abc.png, and an invalid path character makes construction
		// throw.
		return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
