/*
 * Ties YetiEntity to the illageryeti animation and geometry, not the yeti files used by
 * WinterHornModel.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.YetiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YetiModel extends AnimatedGeoModel<YetiEntity> {
  public ResourceLocation getAnimationFileLocation(YetiEntity entity) {
    return new ResourceLocation("rpgmod", "animations/illageryeti.animation.json");
  }
  
  public ResourceLocation getModelLocation(YetiEntity entity) {
    return new ResourceLocation("rpgmod", "geo/illageryeti.geo.json");
  }
  
  public ResourceLocation getTextureLocation(YetiEntity entity) {
    // Built from getTexture() on each call, giving textures/entities/ plus that name plus .png.
    return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
  }
}
