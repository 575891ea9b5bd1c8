/*
 * Defines a block with no collision and no occlusion. It also has a client-side hook that puts the
 * block on the cutout render layer, so the block can show gaps in its texture.
 */
package net.mcreator.rpgmod.block;

import net.mcreator.rpgmod.init.RpgmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LavacrackBlock extends Block {
	public LavacrackBlock() {
		// Without collision, entities walk through the block. Without occlusion, neighbouring
		// faces behind it are still drawn.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		// Uses client renderer classes, so it belongs in client setup, after LAVACRACK is
		// registered.
		ItemBlockRenderTypes.setRenderLayer(RpgmodModBlocks.LAVACRACK.get(), RenderType.m_110463_());
	}
}
