/*
 * Registers one creative tab, youssefs_furnitures, under the mod namespace. The builder chain is
 * passed a Component made from the key
 * item_group.youssefs_furnitures__decorations.youssefs_furnitures, an icon supplier that makes an
 * ItemStack of the oak television, and a lambda that fills the tab. The chain's final call returns
 * the CreativeModeTab that the supplier hands to the registry.
 */
package net.mcreator.youssefsfurnituresdecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YoussefsFurnituresDecorationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youssefs_furnitures__decorations");
	public static final RegistryObject<CreativeModeTab> YOUSSEFS_FURNITURES = REGISTRY.register("youssefs_furnitures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youssefs_furnitures__decorations.youssefs_furnitures")).m_257737_(() -> new ItemStack(YoussefsFurnituresDecorationsModBlocks.WOODEN_OAK_TELEVISION.get())).m_257501_((parameters, tabData) -> {
				// The content lambda passes only the nine plain television blocks, each through
				// its m_5456_ result, in the same wood order as the blocks registry; the _on
				// variants are not listed. The block handles are read when the lambda runs, which
				// comes after registration.
				tabData.m_246326_(YoussefsFurnituresDecorationsModBlocks.WOODEN_OAK_TELEVISION.get().m_5456_());
				tabData.m_246326_(YoussefsFurnituresDecorationsModBlocks.WOODEN_SPRUCE_TELEVISION.get().m_5456_());
				tabData.m_246326_(YoussefsFurnituresDecorationsModBlocks.WOODEN_BIRCH_TELEVISION.get().m_5456_());
				tabData.m_246326_(YoussefsFurnituresDecorationsModBlocks.WOODEN_JUNGLE_TELEVISION.get().m_5456_());
				tabData.m_246326_(YoussefsFurnituresDecorationsModBlocks.WOODEN_ACACIA_TELEVISION.get().m_5456_());
				tabData.m_246326_(YoussefsFurnituresDecorationsModBlocks.WOODEN_DARK_OAK_TELEVISION.get().m_5456_());
				tabData.m_246326_(YoussefsFurnituresDecorationsModBlocks.WOODEN_MANGROVE_TELEVISION.get().m_5456_());
				tabData.m_246326_(YoussefsFurnituresDecorationsModBlocks.WOODEN_CHERRY_TELEVISION.get().m_5456_());
				tabData.m_246326_(YoussefsFurnituresDecorationsModBlocks.WOODEN_BAMBOO_TELEVISION.get().m_5456_());
			}).m_257652_());
}
