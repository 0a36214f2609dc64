// Stand-in for the game's class net.minecraft.world.World: blocks and metadata by position, and
// scheduled updates that run as time advances one tick at a time. No rendering, physics or
// falling. Not shipped: the game supplies the real one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	private final Random random = new Random();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final List<ScheduledUpdate> scheduled = new ArrayList<ScheduledUpdate>();
	private long time;

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	/** Sets a block and its metadata, then tells the new block it was added, as the game does. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Flags and height are ignored here; the game rejects y outside 0 to 255.
		List<Integer> pos = Arrays.asList(x, y, z);
		blocks.put(pos, block);
		metadata.put(pos, meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/**
	 * Stand-in only: a living entity places a block from a stack in its hand, as the game's block
	 * item does: the block is set, then told who placed it.
	 */
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer) {
		func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block));
	}

	/** Sets a position to air. */
	public boolean func_147468_f(int x, int y, int z) {
		List<Integer> pos = Arrays.asList(x, y, z);
		metadata.remove(pos);
		return blocks.remove(pos) != null;
	}

	/** Sets the metadata of the block at a position. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		List<Integer> pos = Arrays.asList(x, y, z);
		if (!blocks.containsKey(pos))
			return false;
		metadata.put(pos, meta);
		return true;
	}

	/** Schedules an update of the block at a position, delay ticks from now. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Duplicate requests are all kept here; the game's server world keeps one.
		scheduled.add(new ScheduledUpdate(Arrays.asList(x, y, z), block, time + delay));
	}

	/** The block at a position, null for air. */
	public Block getBlock(int x, int y, int z) {
		// Air is null here; the game's World gives Blocks.air.
		return blocks.get(Arrays.asList(x, y, z));
	}

	public int getMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Every block that is not air, by position (x, y, z). */
	public Map<List<Integer>, Block> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/** The tick at which the next update scheduled at a position falls due, or -1 for none. */
	public long nextUpdate(int x, int y, int z) {
		List<Integer> pos = Arrays.asList(x, y, z);
		long next = -1;
		for (ScheduledUpdate update : scheduled)
			if (update.pos.equals(pos) && (next == -1 || update.due < next))
				next = update.due;
		return next;
	}

	/**
	 * Advances one tick and runs the updates that fall due, each only where its position still
	 * holds the block it was scheduled for; the others are dropped.
	 */
	public void tick() {
		time++;
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> it = scheduled.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.due <= time) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due) {
			List<Integer> pos = update.pos;
			if (blocks.get(pos) == update.block)
				update.block.func_149674_a(this, pos.get(0), pos.get(1), pos.get(2), random);
		}
	}

	private static class ScheduledUpdate {
		final List<Integer> pos;
		final Block block;
		final long due;

		ScheduledUpdate(List<Integer> pos, Block block, long due) {
			this.pos = pos;
			this.block = block;
			this.due = due;
		}
	}
}
