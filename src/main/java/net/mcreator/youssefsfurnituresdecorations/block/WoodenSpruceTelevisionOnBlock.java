/*
 * Defines the lit spruce television block. It emits light level 9 in every state and faces one of
 * four horizontal directions, taken from the placer. Its hit shape is six boxes rearranged per
 * facing. Right-clicking forwards the block's coordinates to
 * WoodenSpruceTelevisionOnOnBlockRightClickedProcedure, and pick-block returns the unlit spruce
 * television item.
 */
package net.mcreator.youssefsfurnituresdecorations.block;

import net.mcreator.youssefsfurnituresdecorations.init.YoussefsFurnituresDecorationsModBlocks;
import net.mcreator.youssefsfurnituresdecorations.procedures.WoodenSpruceTelevisionOnOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenSpruceTelevisionOnBlock extends Block {
	public WoodenSpruceTelevisionOnBlock() {
		// The block is wooden-sounding with hardness 1 and resistance 10. Its light level is fixed
		// at 9 whatever the state. It is non-occluding so neighbours keep their faces, and it is
		// never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 9).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north. FACING is static, so it is initialised before this
		// constructor uses it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight travels straight down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No light is absorbed, so the block's own glow spreads around it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The visual shape is left empty; the hit outline is defined in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Six pixel-unit boxes are merged per direction. West mirrors east across the block
		// centre; for example, east's front piece (9.5,3,1.5)-(12.5,12,14.5) becomes west's
		// (3.5,3,1.5)-(6.5,12,14.5) via x' = 16 - x.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 4, 14, 11, 13), Block.m_49796_(3, 1, 13, 13, 10, 15), Block.m_49796_(1.5, 3, 3.5, 14.5, 12, 6.5), Block.m_49796_(1.5, 0, 2.5, 14.5, 3, 6.5),
						Block.m_49796_(4.83268, 10.56889, 8, 5.83268, 15.56889, 9), Block.m_49796_(10.16732, 10.56889, 8, 11.16732, 15.56889, 9));
			}
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(3, 0, 2, 12, 11, 14), Block.m_49796_(1, 1, 3, 3, 10, 13), Block.m_49796_(9.5, 3, 1.5, 12.5, 12, 14.5), Block.m_49796_(9.5, 0, 1.5, 13.5, 3, 14.5),
						Block.m_49796_(7, 10.56889, 4.83268, 8, 15.56889, 5.83268), Block.m_49796_(7, 10.56889, 10.16732, 8, 15.56889, 11.16732));
			}
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 2, 13, 11, 14), Block.m_49796_(13, 1, 3, 15, 10, 13), Block.m_49796_(3.5, 3, 1.5, 6.5, 12, 14.5), Block.m_49796_(2.5, 0, 1.5, 6.5, 3, 14.5),
						Block.m_49796_(8, 10.56889, 10.16732, 9, 15.56889, 11.16732), Block.m_49796_(8, 10.56889, 4.83268, 9, 15.56889, 5.83268));
			}
			// FACING is horizontal only, so this branch covers south.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 3, 14, 11, 12), Block.m_49796_(3, 1, 1, 13, 10, 3), Block.m_49796_(1.5, 3, 9.5, 14.5, 12, 12.5), Block.m_49796_(1.5, 0, 9.5, 14.5, 3, 13.5),
						Block.m_49796_(10.16732, 10.56889, 7, 11.16732, 15.56889, 8), Block.m_49796_(4.83268, 10.56889, 7, 5.83268, 15.56889, 8));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, setting or reading FACING on these states would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is oriented toward the placer, so a player looking west places an east-facing
		// television.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to FACING directly; for example, a half turn swaps north and
		// south.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation of the current facing before it is applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * This is the shared four-valued horizontal facing property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	// Pick-block gives the switched-off television item
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The block is resolved through its registry holder at call time, so the unlit spruce
		// block must already be registered.
		return new ItemStack(YoussefsFurnituresDecorationsModBlocks.WOODEN_SPRUCE_TELEVISION.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped. The procedure gets every right-click, whatever the hand
		// or side, and SUCCESS is returned unconditionally.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		WoodenSpruceTelevisionOnOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
