// Stand-in for the game (Minecraft 1.20.1): a named block state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues, the first one being a block's default. */
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
