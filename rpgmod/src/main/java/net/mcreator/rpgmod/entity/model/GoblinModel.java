/*
 * Ties GoblinEntity to the gobelin animation and geometry files as they are spelled. The texture
 * comes from the entity.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoblinModel extends AnimatedGeoModel<GoblinEntity> {
  public ResourceLocation getAnimationFileLocation(GoblinEntity entity) {
    return new ResourceLocation("rpgmod", "animations/gobelin.animation.json");
  }
  
  public ResourceLocation getModelLocation(GoblinEntity entity) {
    return new ResourceLocation("rpgmod", "geo/gobelin.geo.json");
  }
  
  public ResourceLocation getTextureLocation(GoblinEntity entity) {
    // getTexture() must give a bare file name under textures/entities, without .png.
    return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
  }
}
