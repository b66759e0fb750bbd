// Stand-in for the game (Minecraft 1.20.1): a world's weather flags.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;
	private boolean thundering;

	/** isRaining */
	public boolean m_6533_() {
		return raining;
	}

	/** isThundering */
	public boolean m_6534_() {
		return thundering;
	}

	/** setRaining */
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	/** setThundering */
	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}
}
