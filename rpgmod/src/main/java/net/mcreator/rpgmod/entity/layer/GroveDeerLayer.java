/*
 * Extra GeckoLib render layer that draws the grovedeer geometry a second time over the entity with
 * the grovestaggglow texture. It uses the caller's packed light and full white tint.
 */
package net.mcreator.rpgmod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GroveDeerLayer extends GeoLayerRenderer {
  private static final ResourceLocation LAYER = new ResourceLocation("rpgmod", "textures/entities/grovestaggglow.png");
  private static final ResourceLocation MODEL = new ResourceLocation("rpgmod", "geo/grovedeer.geo.json");
  
  public GroveDeerLayer(IGeoRenderer<?> entityRendererIn) {
    super(entityRendererIn);
  }
  
  public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    // Built from LAYER and then used both as the render type and to fetch the buffer through
    // m_6299_, so the geometry and its buffer match.
    RenderType cameo = RenderType.m_110488_(LAYER);
    // m_85836_ and m_85849_ bracket the draw. The scale of 1 and the offset of 0 between them
    // leave the pose as it was.
    matrixStackIn.m_85836_();
    matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
    matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
    // The geometry comes from MODEL, not from the entity's own model, so this layer keeps drawing
    // grovedeer geometry even if the base model changes.
    getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    matrixStackIn.m_85849_();
  }
}
