// Stand-in for Minecraft 1.20.1's SoundType: the sounds a block makes when broken, placed or walked on, which the stand-in does not play.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
	/** BAMBOO */
	public static final SoundType f_56754_ = new SoundType();
}
