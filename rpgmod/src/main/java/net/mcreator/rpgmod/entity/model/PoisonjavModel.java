/*
 * Links PoisonjavEntity to the poisonjab animation and geometry files used by GeckoLib. The
 * texture is the one resource that varies by entity, chosen through getTexture().
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.PoisonjavEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PoisonjavModel extends AnimatedGeoModel<PoisonjavEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PoisonjavEntity entity) {
		return new ResourceLocation("rpgmod", "animations/poisonjab.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PoisonjavEntity entity) {
		return new ResourceLocation("rpgmod", "geo/poisonjab.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PoisonjavEntity entity) {
		// With getTexture() returning "abc", GeckoLib loads rpgmod:textures/entities/abc.png, and
		// the constructor throws if that name is not a valid path.
		return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
