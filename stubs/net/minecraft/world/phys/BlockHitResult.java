// Stand-in for Minecraft 1.20.1's BlockHitResult: a hit on a block's face.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction) {
		super(location);
		this.direction = direction;
	}

	/** getDirection, the face hit */
	public Direction m_82434_() {
		return direction;
	}
}
