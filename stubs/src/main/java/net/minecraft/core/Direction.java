// Stand-in for the game (Minecraft 1.20.1): the six directions, under the game's obfuscated member names.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y, AxisDirection.NEGATIVE),
	UP(0, 1, 0, Axis.Y, AxisDirection.POSITIVE),
	NORTH(0, 0, -1, Axis.Z, AxisDirection.NEGATIVE),
	SOUTH(0, 0, 1, Axis.Z, AxisDirection.POSITIVE),
	WEST(-1, 0, 0, Axis.X, AxisDirection.NEGATIVE),
	EAST(1, 0, 0, Axis.X, AxisDirection.POSITIVE);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(int stepX, int stepY, int stepZ, Axis axis, AxisDirection axisDirection) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	/** fromAxisAndDirection */
	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	/** getOpposite: the constants come in opposite pairs. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public enum Axis {
		X, Y, Z
	}

	/**
	 * In the game, AxisDirection also gives its step, 1 or -1; this stub keeps only the two
	 * constants.
	 */
	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
