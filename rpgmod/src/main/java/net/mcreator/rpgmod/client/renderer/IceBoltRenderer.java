/*
 * Draws the ice bolt as a flat item sprite facing the camera, using the item the entity supplies.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.IceBoltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class IceBoltRenderer extends ThrownItemRenderer<IceBoltEntity> {
	public IceBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
