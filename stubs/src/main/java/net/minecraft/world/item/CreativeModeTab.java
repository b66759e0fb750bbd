// Stand-in for the game (Minecraft 1.20.1): a creative inventory tab, named here only by its key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
