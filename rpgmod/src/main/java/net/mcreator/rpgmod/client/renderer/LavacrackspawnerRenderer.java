/*
 * Draws the lava crack spawner as a flat item sprite facing the camera, using whatever item the
 * entity supplies.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.LavacrackspawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class LavacrackspawnerRenderer extends ThrownItemRenderer<LavacrackspawnerEntity> {
	public LavacrackspawnerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
