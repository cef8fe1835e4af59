/*
 * Registers one BlockItem for each television block so that each block can also exist as an
 * inventory item, eighteen in all, one for each field of the blocks registry. Each field goes
 * through the block helper, which reuses the block's registry name and defers both the block
 * lookup and the item construction until Forge fires item registration.
 */
package net.mcreator.youssefsfurnituresdecorations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoussefsFurnituresDecorationsModItems {
	/**
	 * Uses the same namespace string as the blocks registry, so an item and its block differ in
	 * registry type, not in namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youssefs_furnitures__decorations");
	/**
	 * Reading YoussefsFurnituresDecorationsModBlocks.WOODEN_OAK_TELEVISION here initialises the
	 * blocks class first. Only the handle is needed at this point, and its id is already known
	 * before the block itself exists.
	 */
	public static final RegistryObject<Item> WOODEN_OAK_TELEVISION = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_OAK_TELEVISION);
	public static final RegistryObject<Item> WOODEN_OAK_TELEVISION_ON = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_OAK_TELEVISION_ON);
	public static final RegistryObject<Item> WOODEN_SPRUCE_TELEVISION = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_SPRUCE_TELEVISION);
	public static final RegistryObject<Item> WOODEN_SPRUCE_TELEVISION_ON = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_SPRUCE_TELEVISION_ON);
	public static final RegistryObject<Item> WOODEN_BIRCH_TELEVISION = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_BIRCH_TELEVISION);
	public static final RegistryObject<Item> WOODEN_BIRCH_TELEVISION_ON = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_BIRCH_TELEVISION_ON);
	public static final RegistryObject<Item> WOODEN_JUNGLE_TELEVISION = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_JUNGLE_TELEVISION);
	public static final RegistryObject<Item> WOODEN_JUNGLE_TELEVISION_ON = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_JUNGLE_TELEVISION_ON);
	public static final RegistryObject<Item> WOODEN_ACACIA_TELEVISION = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_ACACIA_TELEVISION);
	public static final RegistryObject<Item> WOODEN_ACACIA_TELEVISION_ON = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_ACACIA_TELEVISION_ON);
	public static final RegistryObject<Item> WOODEN_DARK_OAK_TELEVISION = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_DARK_OAK_TELEVISION);
	public static final RegistryObject<Item> WOODEN_DARK_OAK_TELEVISION_ON = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_DARK_OAK_TELEVISION_ON);
	public static final RegistryObject<Item> WOODEN_MANGROVE_TELEVISION = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_MANGROVE_TELEVISION);
	public static final RegistryObject<Item> WOODEN_MANGROVE_TELEVISION_ON = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_MANGROVE_TELEVISION_ON);
	public static final RegistryObject<Item> WOODEN_CHERRY_TELEVISION = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_CHERRY_TELEVISION);
	public static final RegistryObject<Item> WOODEN_CHERRY_TELEVISION_ON = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_CHERRY_TELEVISION_ON);
	public static final RegistryObject<Item> WOODEN_BAMBOO_TELEVISION = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_BAMBOO_TELEVISION);
	public static final RegistryObject<Item> WOODEN_BAMBOO_TELEVISION_ON = block(YoussefsFurnituresDecorationsModBlocks.WOODEN_BAMBOO_TELEVISION_ON);

	/**
	 * Takes the item's name from block.getId() through m_135815_ and registers a supplier that
	 * calls block.get() only when it runs during item registration. Forge registers blocks before
	 * items, so the block is present by then. Each item gets its own fresh, default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
