// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}
}
