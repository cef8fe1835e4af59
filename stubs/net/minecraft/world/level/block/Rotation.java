// Stand-in for Minecraft 1.20.1's Rotation: quarter turns, clockwise seen from above.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** rotate: each constant turns by as many quarters as its ordinal; up and down stay */
	public Direction m_55954_(Direction direction) {
		int index = CLOCKWISE.indexOf(direction);
		// Up and down stay here; Minecraft flips them at 180 and throws at quarter turns.
		return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
