/*
 * Supplies GeckoLib with fixed pippin animation and geometry files for PippinEntity. The texture
 * location is built from whatever name the entity reports.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.PippinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PippinModel extends AnimatedGeoModel<PippinEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PippinEntity entity) {
		return new ResourceLocation("rpgmod", "animations/pippin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PippinEntity entity) {
		return new ResourceLocation("rpgmod", "geo/pippin.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PippinEntity entity) {
		// getTexture() names a file under textures/entities in the rpgmod namespace; a name with
		// characters not allowed in a resource path makes the constructor throw.
		return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
