// Stand-in for Minecraft.
package net.minecraft.world.item;

public record CreativeModeTab(String langId) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"), f_40753_ = new CreativeModeTab("misc"),
			f_40755_ = new CreativeModeTab("food"), f_40757_ = new CreativeModeTab("combat");
}
