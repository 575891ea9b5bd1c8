/*
 * Ties ArcticFluffoxEntity to GeckoLib resources. It shares the fluffox animation and geometry
 * with FluffoxModel, and only the texture follows the entity.
 */
package net.mcreator.rpgmod.entity.model;

import net.mcreator.rpgmod.entity.ArcticFluffoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcticFluffoxModel extends AnimatedGeoModel<ArcticFluffoxEntity> {
  public ResourceLocation getAnimationFileLocation(ArcticFluffoxEntity entity) {
    return new ResourceLocation("rpgmod", "animations/fluffox.animation.json");
  }
  
  public ResourceLocation getModelLocation(ArcticFluffoxEntity entity) {
    return new ResourceLocation("rpgmod", "geo/fluffox.geo.json");
  }
  
  public ResourceLocation getTextureLocation(ArcticFluffoxEntity entity) {
    // Built on each call from getTexture(), which must name a file directly under
    // textures/entities without the .png extension.
    return new ResourceLocation("rpgmod", "textures/entities/" + entity.getTexture() + ".png");
  }
}
