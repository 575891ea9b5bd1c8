// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60815_() {
		return m_60734_.properties.canOcclude;
	}

	public boolean m_60710_(LevelAccessor level, BlockPos pos) {
		return m_60734_.m_7898_(this, level, pos);
	}
}
