// Stand-in for the game (Minecraft 1.20.1): its maths helpers that the mod calls.
package net.minecraft.util;

public class Mth {
	/** nextInt: a number from min to max, both inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
