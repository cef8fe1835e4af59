/*
 * Right-click action that switches the oak television at x y z back to its off block and plays
 * tv_off, keeping the facing.
 */
package net.mcreator.youssefsfurnituresdecorations.procedures;

import net.mcreator.youssefsfurnituresdecorations.init.YoussefsFurnituresDecorationsModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class WoodenOakTelevisionOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WoodenTelevisionSwitchProcedure.execute(world, x, y, z, YoussefsFurnituresDecorationsModBlocks.WOODEN_OAK_TELEVISION.get(), "tv_off");
	}
}
