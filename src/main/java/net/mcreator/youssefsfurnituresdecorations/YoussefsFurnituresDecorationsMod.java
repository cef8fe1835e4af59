/*
 * Forge constructs this class for the mod id given in @Mod, and the constructor hands the mod
 * event bus to the sound, block, item and tab REGISTRY objects. Their entries reach the game's
 * registries when the bus later fires registration events, as ExampleHost.load does just after
 * constructing the class.
 */
package net.mcreator.youssefsfurnituresdecorations;

import net.mcreator.youssefsfurnituresdecorations.init.YoussefsFurnituresDecorationsModBlocks;
import net.mcreator.youssefsfurnituresdecorations.init.YoussefsFurnituresDecorationsModItems;
import net.mcreator.youssefsfurnituresdecorations.init.YoussefsFurnituresDecorationsModSounds;
import net.mcreator.youssefsfurnituresdecorations.init.YoussefsFurnituresDecorationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youssefs_furnitures__decorations")
public class YoussefsFurnituresDecorationsMod {
	public YoussefsFurnituresDecorationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoussefsFurnituresDecorationsModSounds.REGISTRY.register(bus);
		YoussefsFurnituresDecorationsModBlocks.REGISTRY.register(bus);
		YoussefsFurnituresDecorationsModItems.REGISTRY.register(bus);
		YoussefsFurnituresDecorationsModTabs.REGISTRY.register(bus);
	}
}
