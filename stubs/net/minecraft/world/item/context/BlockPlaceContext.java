// Stand-in for Minecraft 1.20.1's BlockPlaceContext: a player placing a block, looking in a horizontal direction.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
