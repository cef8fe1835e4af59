/*
 * Covers the client branch of WoodenTelevisionSwitchProcedure, which the block tests never take
 * because their levels are non-client.
 */
package net.mcreator.youssefsfurnituresdecorations.procedures;

import static net.mcreator.youssefsfurnituresdecorations.LoadedMod.block;
import static net.mcreator.youssefsfurnituresdecorations.LoadedMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.youssefsfurnituresdecorations.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoodenTelevisionSwitchProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void onAClientLevelTheTelevisionSwitchesAndItsSoundPlaysLocally() {
		// Level(true) is a client level, so the procedure takes its else branch and plays the
		// sound at the raw coordinates.
		Level level = new Level(true);
		BlockPos pos = new BlockPos(-3, 70, 5);
		level.m_7731_(pos, block("wooden_mangrove_television").m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH), 3);
		// The procedure is called directly, not through a right-click; the whole coordinates -3 70
		// 5 floor to the same position as pos.
		WoodenMangroveTelevisionOnBlockRightClickedProcedure.execute(level, -3, 70, 5);
		assertSame(block("wooden_mangrove_television_on").m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH), level.m_8055_(pos));
		// The locally played sound must be recorded at the block's position, just as a server one
		// would be.
		assertEquals(List.of(new Level.PlayedSound(id("televison_on"), pos, SoundSource.NEUTRAL, 1, 1)), level.sounds);
	}
}
