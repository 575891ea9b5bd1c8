/*
 * Adds a glow pass over a GeckoLib-rendered entity by drawing the skeletonarm geometry again with
 * the skelarmglow texture. On each render call one RenderType is built from LAYER; it serves as
 * the render type and also picks the vertex consumer from bufferIn, and the owning renderer draws
 * the MODEL geometry through it.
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

public class SkeletonArmLayer extends GeoLayerRenderer {
	/**
	 * This texture is used for every entity the layer draws over, whatever texture the entity
	 * itself uses.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("rpgmod", "textures/entities/skelarmglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("rpgmod", "geo/skeletonarm.geo.json");

	public SkeletonArmLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Building the type and the consumer from the same LAYER value keeps the render state and
		// the vertex target consistent.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0, 0, 0);
		// The geometry comes from MODEL, not from the entity's own model location, and the four
		// 1.0F values draw the texture at full colour and alpha.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
