package net.mcreator.youssefsfurnituresdecorations;

import examplehost.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

/** The mod loaded once for all tests, as the host loads it: the @Mod class constructed, then registration fired in the game's order. */
public final class LoadedMod {
	public static final String MODID = "youssefs_furnitures__decorations";
	/**
	 * The tests compare this order with the registration order and the tab order, so it must
	 * follow the order in which the mod declares its woods.
	 */
	public static final List<String> WOODS = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "bamboo");
	private static boolean loaded;

	/**
	 * Loading happens once per JVM because the registries keep their entries across test classes.
	 * The method is synchronized so that two callers cannot both load.
	 */
	public static synchronized void load() throws Exception {
		if (!loaded)
			ExampleHost.load(YoussefsFurnituresDecorationsMod.class.getName());
		loaded = true;
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	public static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}
}
