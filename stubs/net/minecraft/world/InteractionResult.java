// Stand-in for Minecraft 1.20.1's InteractionResult: how a right-click went.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No CONSUME_PARTIAL here, unlike Minecraft.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
