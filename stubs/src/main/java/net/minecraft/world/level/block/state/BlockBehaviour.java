// Stand-in for the game (Minecraft 1.20.1): holds a block's settings.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		private boolean fullCube = true;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** Stand-in only: the block's shape is not a full cube, so none of its faces is sturdy. */
		public Properties notFullCube() {
			fullCube = false;
			return this;
		}

		public boolean isFullCube() {
			return fullCube;
		}
	}
}
