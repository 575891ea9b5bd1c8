/*
 * Draws the lava ball without GeckoLib. It bakes the bb_main part of the Modellavaball layer once,
 * then on each frame renders that part with a fixed texture. After that it lets the base renderer
 * do its own drawing, such as the name tag.
 */
package net.mcreator.rpgmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rpgmod.client.model.Modellavaball;
import net.mcreator.rpgmod.entity.LavaBallEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LavaBallRenderer extends EntityRenderer<LavaBallEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpgmod:textures/entities/lavaball.png");
	private final ModelPart model;

	public LavaBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer. getChild fails if the baked layer has no part named bb_main.
		this.model = context.m_174023_(Modellavaball.LAYER_LOCATION).m_171324_("bb_main");
	}

	@Override
	public void m_7392_(LavaBallEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push and pop bracket the draw, so no transform made for the model leaks into the
		// base renderer's call below.
		poseStack.m_85836_();
		// The buffer's render type is built from getTextureLocation, so the part uses the lavaball
		// texture, the given light and no damage overlay.
		this.model.m_104301_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LavaBallEntity entity) {
		return texture;
	}
}
