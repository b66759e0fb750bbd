// Stand-in for the game (Minecraft 1.20.1): the server's world. It runs scheduled block ticks as the
// caller advances game time and keeps the particles sent so that a caller can read them back.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	/** One sendParticles call. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	/**
	 * scheduleTick: the block at pos ticks delay game ticks from now, if it is still there. As in the
	 * game, a block with a tick already due at pos gets no second one.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** tick: one game tick. The time moves on, then the block ticks that fall due run. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
	}

	/** sendParticles: recorded, not shown. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}
