/*
 * Drives all 18 television blocks through placement, right-click switching, pick-block, shapes,
 * light, rotation and mirroring. It uses a test Level that records block states and the sounds
 * played. assertRightClickSwitches covers both switch directions for every wood. The other tests
 * loop over the whole block registry, which YoussefsFurnituresDecorationsModTest expects to hold
 * just the televisions.
 */
package net.mcreator.youssefsfurnituresdecorations.block;

import static net.mcreator.youssefsfurnituresdecorations.LoadedMod.WOODS;
import static net.mcreator.youssefsfurnituresdecorations.LoadedMod.block;
import static net.mcreator.youssefsfurnituresdecorations.LoadedMod.id;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.youssefsfurnituresdecorations.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoodenTelevisionTest {
	static final BlockPos POS = new BlockPos(1, 64, 2);
	static List<Block> televisions;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		// Reads every block registered by loading, in registry order.
		televisions = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	/** A right-click on each wood's television of the one kind leaves that wood's television of the other kind, facing the same way, and plays the sound. */
	static void assertRightClickSwitches(String from, String to, String sound) {
		for (String wood : WOODS) {
			// Each wood gets a fresh non-client Level, so level.sounds holds just that wood's
			// sound and the server branch of WoodenTelevisionSwitchProcedure runs.
			Level level = new Level(false);
			// The block is set facing west so the assert below can show that the facing survives
			// the switch.
			level.m_7731_(POS, facing(block("wooden_" + wood + from), Direction.WEST), 3);
			BlockState state = level.m_8055_(POS);
			// The hit point (1.5, 65, 2.5) is the top centre of POS (1, 64, 2).
			assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, POS, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 2.5), Direction.UP)));
			// assertSame rather than assertEquals: block states are shared instances, so the
			// switched state must be the very one facing() builds.
			assertSame(facing(block("wooden_" + wood + to), Direction.WEST), level.m_8055_(POS), wood);
			// Exactly one sound is expected, in the mod's namespace, at POS, with the NEUTRAL
			// source and volume and pitch 1, as the procedure plays it.
			assertEquals(List.of(new Level.PlayedSound(id(sound), POS, SoundSource.NEUTRAL, 1, 1)), level.sounds, wood);
		}
	}

	@Test
	void aTelevisionFacesThePlayerWhoPlacesIt() {
		for (Block block : televisions)
			assertSame(facing(block, Direction.SOUTH), block.m_5573_(new BlockPlaceContext(Direction.NORTH)));
	}

	@Test
	void rightClickSwitchesEachSwitchedOffTelevisionOn() {
		assertRightClickSwitches("_television", "_television_on", "televison_on");
	}

	@Test
	void rightClickSwitchesEachSwitchedOnTelevisionOff() {
		assertRightClickSwitches("_television_on", "_television", "tv_off");
	}

	@Test
	void pickBlockOnASwitchedOnTelevisionGivesTheSwitchedOffOne() {
		for (String wood : WOODS) {
			Block on = block("wooden_" + wood + "_television_on");
			// The on block must give the off item of the same wood; for example,
			// wooden_oak_television_on gives wooden_oak_television.
			assertEquals(ForgeRegistries.ITEMS.getValue(id("wooden_" + wood + "_television")), on.getCloneItemStack(on.m_49966_(), null, new Level(false), POS, new Player()).getItem(), wood);
		}
	}

	@Test
	void theOutlineTurnsWithTheFacingTheVisualShapeIsEmptyAndOnlySwitchedOnTelevisionsGlow() {
		for (Block block : televisions) {
			// The bounds are read as {minX, minY, minZ, maxX, maxY, maxZ} of the north-facing
			// outline.
			double[] bounds = block.m_5940_(facing(block, Direction.NORTH), null, POS, CollisionContext.m_82749_()).bounds();
			for (Direction direction : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				// Each pass is a quarter turn clockwise, (x, z) to (1 - z, x), for east, then
				// south, then west. For example, {0.1, 0, 0.2, 0.9, 1, 0.5} becomes {0.5, 0, 0.1,
				// 0.8, 1, 0.9}.
				bounds = new double[]{1 - bounds[5], bounds[1], bounds[0], 1 - bounds[2], bounds[4], bounds[3]};
				// The 1e-9 tolerance absorbs floating-point error from 1 - bound.
				assertArrayEquals(bounds, block.m_5940_(facing(block, direction), null, POS, CollisionContext.m_82749_()).bounds(), 1e-9, ForgeRegistries.BLOCKS.getKey(block) + " " + direction);
			}
			assertTrue(block.m_5909_(block.m_49966_(), null, POS, CollisionContext.m_82749_()).isEmpty());
			// Ids ending in _on must give light 9 and all others 0; for example,
			// wooden_oak_television_on gives 9 and wooden_oak_television gives 0.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block).m_135815_().endsWith("_on") ? 9 : 0, block.m_49966_().getLightEmission());
		}
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (Block block : televisions) {
			// Rotating a north-facing state clockwise by 90 degrees must give east.
			assertSame(facing(block, Direction.EAST), facing(block, Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90));
			// LEFT_RIGHT must flip north to south, while FRONT_BACK below must leave north
			// unchanged.
			assertSame(facing(block, Direction.SOUTH), block.m_6943_(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT));
			assertSame(facing(block, Direction.NORTH), block.m_6943_(facing(block, Direction.NORTH), Mirror.FRONT_BACK));
		}
	}
}
