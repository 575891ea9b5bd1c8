/*
 * Draws the Archaeus through GeckoLib, which reads geometry, texture and animations from the
 * ArchaeusModel created for each renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.ArchaeusEntity;
import net.mcreator.rpgmod.entity.model.ArchaeusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArchaeusRenderer extends GeoEntityRenderer<ArchaeusEntity> {
	public ArchaeusRenderer(EntityRendererProvider.Context context) {
		super(context, new ArchaeusModel());
	}
}
