/*
 * Connects IcesliceEntity to the slashice animation and geometry files for GeckoLib. The texture
 * is looked up per entity, so different instances can share the geometry but show different
 * images.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.IcesliceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IcesliceModel extends AnimatedGeoModel<IcesliceEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(IcesliceEntity entity) {
		return new ResourceLocation("rpgmod", "animations/slashice.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IcesliceEntity entity) {
		return new ResourceLocation("rpgmod", "geo/slashice.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(IcesliceEntity entity) {
		// The result is rpgmod:textures/entities/ followed by getTexture() and ".png"; an invalid
		// path character in that name makes construction throw.
		return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
