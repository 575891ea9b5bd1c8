// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** A plant stands on grass or dirt. */
	@Override
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		Block below = level.m_8055_(pos.m_7495_()).m_60734_();
		return below == Blocks.f_50440_ || below == Blocks.f_50493_;
	}
}
