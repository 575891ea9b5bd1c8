/*
 * Ties WinterHornEntity to the yeti animation and geometry. YetiModel instead uses the illageryeti
 * files.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.WinterHornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WinterHornModel extends AnimatedGeoModel<WinterHornEntity> {
  public ResourceLocation getAnimationFileLocation(WinterHornEntity entity) {
    return new ResourceLocation("rpgmod", "animations/yeti.animation.json");
  }
  
  public ResourceLocation getModelLocation(WinterHornEntity entity) {
    return new ResourceLocation("rpgmod", "geo/yeti.geo.json");
  }
  
  public ResourceLocation getTextureLocation(WinterHornEntity entity) {
    // Texture path comes from getTexture() on each call, as a bare name under textures/entities.
    return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
  }
}
