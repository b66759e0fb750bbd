// Stand-in for the game (Minecraft 1.20.1): how a use or placement went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL
}
