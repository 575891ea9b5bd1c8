/*
 * A SwordItem with IRON, 3 and -2.4F: 2+3+1 = 6 attack damage, 4 − 2.4 = 1.6 speed.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrostedSwordItem extends SwordItem {
	public FrostedSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
