/*
 * Ties GroveDeerEntity to the grovedeer animation and geometry. GroveDeerLayer draws the same
 * geometry again with the grovestaggglow texture.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.GroveDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GroveDeerModel extends AnimatedGeoModel<GroveDeerEntity> {
  public ResourceLocation getAnimationFileLocation(GroveDeerEntity entity) {
    return new ResourceLocation("rpgmod", "animations/grovedeer.animation.json");
  }
  
  public ResourceLocation getModelLocation(GroveDeerEntity entity) {
    return new ResourceLocation("rpgmod", "geo/grovedeer.geo.json");
  }
  
  public ResourceLocation getTextureLocation(GroveDeerEntity entity) {
    // Rebuilt on each call from getTexture(). It is the base texture under the layer's overlay.
    return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
  }
}
