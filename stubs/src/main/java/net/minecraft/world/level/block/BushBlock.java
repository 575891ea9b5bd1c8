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
	protected boolean m_6266_(BlockState state, LevelAccessor level, BlockPos pos) {
		return state.m_60734_() == Blocks.f_50440_ || state.m_60734_() == Blocks.f_50493_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}
}
