/*
 * Ties BoulderCrawlerEntity to the fixed boulder animation and geometry. The texture is chosen per
 * entity.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.BoulderCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoulderCrawlerModel extends AnimatedGeoModel<BoulderCrawlerEntity> {
  public ResourceLocation getAnimationFileLocation(BoulderCrawlerEntity entity) {
    return new ResourceLocation("rpgmod", "animations/boulder.animation.json");
  }
  
  public ResourceLocation getModelLocation(BoulderCrawlerEntity entity) {
    return new ResourceLocation("rpgmod", "geo/boulder.geo.json");
  }
  
  public ResourceLocation getTextureLocation(BoulderCrawlerEntity entity) {
    // Rebuilt from getTexture() on each call, so a name with no matching .png under
    // textures/entities gives no usable texture.
    return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
  }
}
