// Stand-in for the game (Minecraft 1.20.1): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/** redstone dust */
	public static final Item f_42451_ = new Item(new Item.Properties());
}
