/*
 * A bush-type plant block with no collision that breaks instantly. It also has a client-side hook
 * that puts it on the cutout render layer.
 */
package net.mcreator.rpgmod.block;

import net.mcreator.rpgmod.init.RpgmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhisperBerryBushBlock extends BushBlock {
	public WhisperBerryBushBlock() {
		// BushBlock brings the survival rules for plants. These properties add no collision,
		// instant breaking and a material and sound of their own.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	public static void registerRenderLayer() {
		// Client-only, because it touches renderer classes. Cutout lets the transparent parts of
		// the bush texture show through.
		ItemBlockRenderTypes.setRenderLayer(RpgmodModBlocks.WHISPER_BERRY_BUSH.get(), RenderType.m_110463_());
	}
}
