/*
 * Draws this projectile as a flat item sprite facing the camera, using whatever item the entity
 * itself supplies.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.IcebreathprojecrtileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class IcebreathprojecrtileRenderer extends ThrownItemRenderer<IcebreathprojecrtileEntity> {
	public IcebreathprojecrtileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
