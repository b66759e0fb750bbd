// Stand-in for the game (Minecraft 1.20.1): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: a new source with a random seed. */
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	/** nextInt: 0 (inclusive) to bound (exclusive). */
	int m_188503_(int bound);
}
