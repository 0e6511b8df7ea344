/* Stand-in for part of Minecraft 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** A world of placed block states and scheduled block updates, counted in game ticks. */
public class World implements IBlockAccess {
    /** isRemote: true on a client */
    public final boolean field_72995_K;
    /** rand */
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final List<NextTickListEntry> pending = new ArrayList<NextTickListEntry>();
    private long totalTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, IBlockState newState) {
        states.put(pos, newState);
        return true;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return states.get(pos);
    }

    /** getTotalWorldTime */
    public long func_82737_E() {
        return totalTime;
    }

    /**
     * scheduleBlockUpdate: the block's updateTick runs once delay ticks have passed. As in the game,
     * it is dropped while one is still pending for the same block at the same position.
     */
    public void func_180497_b(BlockPos pos, Block blockIn, int delay, int priority) {
        for (NextTickListEntry entry : pending) {
            if (entry.position.equals(pos) && entry.block == blockIn) {
                return;
            }
        }
        pending.add(new NextTickListEntry(pos, blockIn, totalTime + delay));
    }

    /** tick: one game tick, running each scheduled update that is due on the state then at its position */
    public void func_72835_b() {
        totalTime++;
        List<NextTickListEntry> due = new ArrayList<NextTickListEntry>();
        for (Iterator<NextTickListEntry> it = pending.iterator(); it.hasNext();) {
            NextTickListEntry entry = it.next();
            if (entry.scheduledTime <= totalTime) {
                due.add(entry);
                it.remove();
            }
        }
        for (NextTickListEntry entry : due) {
            IBlockState state = states.get(entry.position);
            if (state != null && state.func_177230_c() == entry.block) {
                entry.block.func_180650_b(this, entry.position, state, field_73012_v);
            }
        }
    }

    private static class NextTickListEntry {
        final BlockPos position;
        final Block block;
        final long scheduledTime;

        NextTickListEntry(BlockPos position, Block block, long scheduledTime) {
            this.position = position;
            this.block = block;
            this.scheduledTime = scheduledTime;
        }
    }
}
