// Stand-in for Minecraft 1.20.1's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	/** empty */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Unlike the game, accepts a min above its max.
		return new VoxelShape(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
	}

	/** or: the union */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
