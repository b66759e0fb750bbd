// Stand-in for the game (Minecraft 1.20.1): the registry type, named only in registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
