/*
 * Draws a second pass of the lavasplash geometry over an entity that a GeckoLib renderer is
 * already drawing, using the layer's own texture rather than the entity's. Each call builds one
 * RenderType from LAYER, takes the vertex consumer for that type from the buffer source, and hands
 * geometry loaded from MODEL to the owning renderer.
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

public class LavaSplashLayer extends GeoLayerRenderer {
	/**
	 * The texture for this pass is fixed, so it does not change with the entity's own texture.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("rpgmod", "textures/entities/lavasplash.png");
	private static final ResourceLocation MODEL = new ResourceLocation("rpgmod", "geo/lavasplash.geo.json");

	public LavaSplashLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// This RenderType is also used for the buffer lookup in the render call, so the vertices
		// go into the buffer that matches the pass.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0, 0, 0);
		// The last four 1.0F values are the red, green, blue and alpha multipliers, so the texture
		// is drawn with its own colours.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
