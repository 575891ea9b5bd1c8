/*
 * Ties GreaterGoblinEntity to the biggoblin animation and geometry rather than the gobelin files.
 * The texture is chosen per entity.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.GreaterGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreaterGoblinModel extends AnimatedGeoModel<GreaterGoblinEntity> {
  public ResourceLocation getAnimationFileLocation(GreaterGoblinEntity entity) {
    return new ResourceLocation("rpgmod", "animations/biggoblin.animation.json");
  }
  
  public ResourceLocation getModelLocation(GreaterGoblinEntity entity) {
    return new ResourceLocation("rpgmod", "geo/biggoblin.geo.json");
  }
  
  public ResourceLocation getTextureLocation(GreaterGoblinEntity entity) {
    // Path is built from getTexture() on each call, as textures/entities/ plus that name plus
    // .png.
    return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
  }
}
