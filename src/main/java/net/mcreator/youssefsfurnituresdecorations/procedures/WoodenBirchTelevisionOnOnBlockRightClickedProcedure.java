/*
 * Right-click action that switches the birch television at x y z back to its off block and plays
 * tv_off, through WoodenTelevisionSwitchProcedure, keeping the facing.
 */
package net.mcreator.youssefsfurnituresdecorations.procedures;

import net.mcreator.youssefsfurnituresdecorations.init.YoussefsFurnituresDecorationsModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class WoodenBirchTelevisionOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WoodenTelevisionSwitchProcedure.execute(world, x, y, z, YoussefsFurnituresDecorationsModBlocks.WOODEN_BIRCH_TELEVISION.get(), "tv_off");
	}
}
