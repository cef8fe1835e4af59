/*
 * Loads the mod once through LoadedMod, then checks what registration put in each registry and
 * what the creative tab shows.
 */
package net.mcreator.youssefsfurnituresdecorations;

import static net.mcreator.youssefsfurnituresdecorations.LoadedMod.WOODS;
import static net.mcreator.youssefsfurnituresdecorations.LoadedMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YoussefsFurnituresDecorationsModTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void loadingRegistersTheTelevisionsTheirItemsTheSoundsAndTheTab() {
		List<ResourceLocation> televisions = new ArrayList<>();
		for (String wood : WOODS) {
			televisions.add(id("wooden_" + wood + "_television"));
			televisions.add(id("wooden_" + wood + "_television_on"));
		}
		// This compares whole lists, so order counts: each wood in WOODS order gives its off id
		// and then its on id, such as wooden_oak_television, wooden_oak_television_on,
		// wooden_spruce_television, and so on. Any extra or missing id fails.
		assertEquals(televisions, List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		// Items carry the same 18 ids as the blocks, one item for each television block.
		assertEquals(televisions, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		// These are the three sound ids in registry order, spelled exactly as the procedures
		// request them.
		assertEquals(List.of(id("television_working_ok"), id("televison_on"), id("tv_off")), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(List.of(id("youssefs_furnitures")), List.copyOf(ForgeRegistry.of(Registries.f_279569_).getKeys()));
	}

	@Test
	void theTabListsTheNineSwitchedOffTelevisions() {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id("youssefs_furnitures"));
		// With no language loaded, the title reads as its translation key.
		assertEquals("item_group.youssefs_furnitures__decorations.youssefs_furnitures", tab.getDisplayName().getString());
		assertEquals(ForgeRegistries.ITEMS.getValue(id("wooden_oak_television")), tab.getIconItem().getItem());
		List<Item> expected = WOODS.stream().map(wood -> ForgeRegistries.ITEMS.getValue(id("wooden_" + wood + "_television"))).toList();
		// The tab lists the nine off televisions in WOODS order; the on blocks are not among its
		// items.
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}
}
