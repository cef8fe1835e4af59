// Stand-in for Minecraft 1.20.1's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite: each direction stands next to its opposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
