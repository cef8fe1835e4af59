// Stand-in for Minecraft 1.20.1's Level: keeps block states by position and records each sound played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// An empty position gives null; Minecraft gives air.
		return blocks.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and it is always true; Minecraft returns false where nothing changed.
		blocks.put(pos, state);
		return true;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return isClientSide;
	}

	/** playSound: a server plays it to the players near; a client only for its own player, so not for none */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!isClientSide || player != null)
			sounds.add(new PlayedSound(sound.location(), pos, source, volume, pitch));
	}

	/** playLocalSound: heard on a client; a server plays nothing */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			sounds.add(new PlayedSound(sound.location(), BlockPos.m_274561_(x, y, z), source, volume, pitch));
	}

	public record PlayedSound(ResourceLocation id, BlockPos pos, SoundSource source, float volume, float pitch) {
	}
}
