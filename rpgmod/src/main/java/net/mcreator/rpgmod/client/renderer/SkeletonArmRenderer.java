/*
 * Draws the skeleton arm through GeckoLib with a SkeletonArmModel. A SkeletonArmLayer is added as
 * well, and it is drawn after the base model on every frame.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.SkeletonArmEntity;
import net.mcreator.rpgmod.entity.layer.SkeletonArmLayer;
import net.mcreator.rpgmod.entity.model.SkeletonArmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkeletonArmRenderer extends GeoEntityRenderer<SkeletonArmEntity> {
	public SkeletonArmRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonArmModel());
		this.addLayer(new SkeletonArmLayer(this));
	}
}
