// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42658_ = new Item(new Item.Properties()), f_42659_ = new Item(new Item.Properties());
}
