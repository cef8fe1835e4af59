// Stand-in for Minecraft 1.20.1's Registry type; the stand-in keeps every registry as a Forge registry (net.minecraftforge.registries.ForgeRegistry).
package net.minecraft.core;

public interface Registry<T> {
}
