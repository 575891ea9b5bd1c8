/*
 * A plain Item in tab f_40757_, passing 1 to m_41487_ like the staffs.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostTomeItem extends Item {
	public FrostTomeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
