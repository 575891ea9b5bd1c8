/*
 * Ties MeadowHareEntity to the hare animation and geometry. Only the texture depends on the
 * entity.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.MeadowHareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeadowHareModel extends AnimatedGeoModel<MeadowHareEntity> {
  public ResourceLocation getAnimationFileLocation(MeadowHareEntity entity) {
    return new ResourceLocation("rpgmod", "animations/hare.animation.json");
  }
  
  public ResourceLocation getModelLocation(MeadowHareEntity entity) {
    return new ResourceLocation("rpgmod", "geo/hare.geo.json");
  }
  
  public ResourceLocation getTextureLocation(MeadowHareEntity entity) {
    // Resolves to textures/entities/ plus getTexture() plus .png, evaluated again on every call.
    return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
  }
}
