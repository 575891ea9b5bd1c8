/*
 * Ties FluffoxEntity to the fluffox animation and geometry, which ArcticFluffoxModel also uses.
 * The texture follows the entity.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.FluffoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FluffoxModel extends AnimatedGeoModel<FluffoxEntity> {
  public ResourceLocation getAnimationFileLocation(FluffoxEntity entity) {
    return new ResourceLocation("rpgmod", "animations/fluffox.animation.json");
  }
  
  public ResourceLocation getModelLocation(FluffoxEntity entity) {
    return new ResourceLocation("rpgmod", "geo/fluffox.geo.json");
  }
  
  public ResourceLocation getTextureLocation(FluffoxEntity entity) {
    // Rebuilt on each call, so a change in getTexture() shows up on the next render.
    return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
  }
}
