/*
 * Ties DeerEntity to GeckoLib resources. It uses the same grovedeer animation and geometry as
 * GroveDeerModel and differs only where getTexture() differs.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.DeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeerModel extends AnimatedGeoModel<DeerEntity> {
  public ResourceLocation getAnimationFileLocation(DeerEntity entity) {
    return new ResourceLocation("rpgmod", "animations/grovedeer.animation.json");
  }
  
  public ResourceLocation getModelLocation(DeerEntity entity) {
    return new ResourceLocation("rpgmod", "geo/grovedeer.geo.json");
  }
  
  public ResourceLocation getTextureLocation(DeerEntity entity) {
    // Path is textures/entities/ plus the entity's getTexture() value plus .png.
    return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
  }
}
