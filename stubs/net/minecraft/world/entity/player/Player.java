// Stand-in for Minecraft 1.20.1's Player: the player who acts; the televisions only hand it on.
package net.minecraft.world.entity.player;

public class Player {
}
