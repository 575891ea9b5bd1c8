// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	/** Flies by its motion and sticks once it is inside a solid block. */
	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		m_6034_(x + dx, y + dy, z + dz);
		if (f_19853_.m_8055_(new BlockPos(x, y, z)).m_60815_()) {
			f_36703_ = true;
			m_20334_(0, 0, 0);
		}
	}
}
