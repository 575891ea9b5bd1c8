/*
 * Supplies GeckoLib with the resource locations for ArchaeusEntity. The animation and geometry
 * files are fixed, while the texture is chosen for each entity from its getTexture() value.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.ArchaeusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArchaeusModel extends AnimatedGeoModel<ArchaeusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArchaeusEntity entity) {
		return new ResourceLocation("rpgmod", "animations/archaeus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArchaeusEntity entity) {
		return new ResourceLocation("rpgmod", "geo/archaeus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ArchaeusEntity entity) {
		// With getTexture() returning "abc", this gives rpgmod:textures/entities/abc.png; the
		// value must use only characters a resource path allows, or the constructor throws.
		return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
