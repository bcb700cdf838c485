// Stand-in for Minecraft 1.7.10's World, not the real game: blocks and metadata by position, a seed, a dimension, the players in it, and the block updates and particles asked for, kept where the host can read them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	/** The players in the world. */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Particle> particles = new ArrayList<Particle>();
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(long seed, int dimensionId) {
		this.seed = seed;
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	private static long position(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	/** The seed. */
	public long func_72905_C() {
		return seed;
	}

	/** The player nearest a point within a distance, any distance when it is negative; null when there is none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSquared = 0;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x;
			double dy = player.field_70163_u - y;
			double dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if ((distance < 0 || squared < distance * distance) && (closest == null || squared < closestSquared)) {
				closest = player;
				closestSquared = squared;
			}
		}
		return closest;
	}

	/** Sets a block with metadata 0, then lets the block know it was added. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Always sets and answers true, with no neighbour or client updates; the game refuses y
		// outside 0 to 255.
		blocks.put(position(x, y, z), block);
		metadata.remove(position(x, y, z));
		block.func_149726_b(this, x, y, z);
		return true;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		// An unset position gives null here, where the game gives Blocks.air.
		return blocks.get(position(x, y, z));
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(position(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the metadata at a position. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Flags are ignored, nothing is notified and the answer is always true.
		metadata.put(position(x, y, z), meta);
		return true;
	}

	/** Schedules a block update after a delay in ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Updates are only recorded for the host to read, never run.
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	/** Spawns a particle. */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		// Motion is dropped; the particle is only recorded.
		particles.add(new Particle(name, x, y, z));
	}

	public static class ScheduledUpdate {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final int delay;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Particle {
		public final String name;
		public final double x;
		public final double y;
		public final double z;

		Particle(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
