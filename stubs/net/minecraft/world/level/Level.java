// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;

public record Level(boolean m_5776_, Map<BlockPos, Block> blocks) implements LevelAccessor {
	public record BlockState(Block m_60734_) {}
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.get(pos)); }
	/**
	 * Prints a line here; the game's Level plays the sound instead.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound.location() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
