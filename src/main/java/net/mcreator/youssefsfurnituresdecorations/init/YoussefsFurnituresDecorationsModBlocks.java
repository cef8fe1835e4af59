/*
 * Declares the mod's block registry and queues eighteen television blocks on it, with one plain
 * entry and one _on entry for each of nine woods. Each register call stores only a name and a
 * supplier. The block objects are built when Forge fires block registration for this
 * DeferredRegister, and the returned RegistryObject handles resolve after that. The items file and
 * the creative tab file read these handles, so the names given here also become the item names.
 */
package net.mcreator.youssefsfurnituresdecorations.init;

import net.mcreator.youssefsfurnituresdecorations.block.WoodenAcaciaTelevisionBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenAcaciaTelevisionOnBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenBambooTelevisionBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenBambooTelevisionOnBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenBirchTelevisionBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenBirchTelevisionOnBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenCherryTelevisionBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenCherryTelevisionOnBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenDarkOakTelevisionBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenDarkOakTelevisionOnBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenJungleTelevisionBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenJungleTelevisionONBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenMangroveTelevisionBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenMangroveTelevisionOnBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenOakTelevisionBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenOakTelevisionOnBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenSpruceTelevisionBlock;
import net.mcreator.youssefsfurnituresdecorations.block.WoodenSpruceTelevisionOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoussefsFurnituresDecorationsModBlocks {
	/**
	 * Every entry below is registered under the namespace youssefs_furnitures__decorations, so
	 * wooden_oak_television becomes youssefs_furnitures__decorations:wooden_oak_television. No
	 * block is created unless REGISTRY itself is attached to the mod event bus. The same namespace
	 * string is repeated in the items, sounds and tabs registries, so changing it here alone
	 * splits blocks from their items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "youssefs_furnitures__decorations");
	/**
	 * The supplier defers construction, so new WoodenOakTelevisionBlock() runs at registration
	 * time rather than when this class loads, and get() on the handle has no block to return
	 * before then. Names must be unique within REGISTRY, because a repeated name is rejected.
	 */
	public static final RegistryObject<Block> WOODEN_OAK_TELEVISION = REGISTRY.register("wooden_oak_television", () -> new WoodenOakTelevisionBlock());
	/**
	 * The _on entry is a separate block with its own id, not a state of the plain block, and each
	 * wood keeps its plain and _on pair next to each other down to bamboo.
	 */
	public static final RegistryObject<Block> WOODEN_OAK_TELEVISION_ON = REGISTRY.register("wooden_oak_television_on", () -> new WoodenOakTelevisionOnBlock());
	public static final RegistryObject<Block> WOODEN_SPRUCE_TELEVISION = REGISTRY.register("wooden_spruce_television", () -> new WoodenSpruceTelevisionBlock());
	public static final RegistryObject<Block> WOODEN_SPRUCE_TELEVISION_ON = REGISTRY.register("wooden_spruce_television_on", () -> new WoodenSpruceTelevisionOnBlock());
	public static final RegistryObject<Block> WOODEN_BIRCH_TELEVISION = REGISTRY.register("wooden_birch_television", () -> new WoodenBirchTelevisionBlock());
	public static final RegistryObject<Block> WOODEN_BIRCH_TELEVISION_ON = REGISTRY.register("wooden_birch_television_on", () -> new WoodenBirchTelevisionOnBlock());
	public static final RegistryObject<Block> WOODEN_JUNGLE_TELEVISION = REGISTRY.register("wooden_jungle_television", () -> new WoodenJungleTelevisionBlock());
	/**
	 * This supplier builds WoodenJungleTelevisionONBlock, whose class name is capitalised
	 * differently from the other on-state classes, while its registry name follows the same
	 * lowercase _on pattern as the rest.
	 */
	public static final RegistryObject<Block> WOODEN_JUNGLE_TELEVISION_ON = REGISTRY.register("wooden_jungle_television_on", () -> new WoodenJungleTelevisionONBlock());
	public static final RegistryObject<Block> WOODEN_ACACIA_TELEVISION = REGISTRY.register("wooden_acacia_television", () -> new WoodenAcaciaTelevisionBlock());
	public static final RegistryObject<Block> WOODEN_ACACIA_TELEVISION_ON = REGISTRY.register("wooden_acacia_television_on", () -> new WoodenAcaciaTelevisionOnBlock());
	public static final RegistryObject<Block> WOODEN_DARK_OAK_TELEVISION = REGISTRY.register("wooden_dark_oak_television", () -> new WoodenDarkOakTelevisionBlock());
	public static final RegistryObject<Block> WOODEN_DARK_OAK_TELEVISION_ON = REGISTRY.register("wooden_dark_oak_television_on", () -> new WoodenDarkOakTelevisionOnBlock());
	public static final RegistryObject<Block> WOODEN_MANGROVE_TELEVISION = REGISTRY.register("wooden_mangrove_television", () -> new WoodenMangroveTelevisionBlock());
	public static final RegistryObject<Block> WOODEN_MANGROVE_TELEVISION_ON = REGISTRY.register("wooden_mangrove_television_on", () -> new WoodenMangroveTelevisionOnBlock());
	public static final RegistryObject<Block> WOODEN_CHERRY_TELEVISION = REGISTRY.register("wooden_cherry_television", () -> new WoodenCherryTelevisionBlock());
	public static final RegistryObject<Block> WOODEN_CHERRY_TELEVISION_ON = REGISTRY.register("wooden_cherry_television_on", () -> new WoodenCherryTelevisionOnBlock());
	public static final RegistryObject<Block> WOODEN_BAMBOO_TELEVISION = REGISTRY.register("wooden_bamboo_television", () -> new WoodenBambooTelevisionBlock());
	public static final RegistryObject<Block> WOODEN_BAMBOO_TELEVISION_ON = REGISTRY.register("wooden_bamboo_television_on", () -> new WoodenBambooTelevisionOnBlock());
}
