// Stand-in of the game's Chunk: a 16 by 16 column view of its world, 256 blocks high.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** The height of the column at pos's x & 15, z & 15: the y above its highest non-air block, 0 if empty. */
	public int func_177433_f(BlockPos pos) {
		int height = 256;
		while (height > 0 && world.func_180495_p(new BlockPos(x * 16 + (pos.func_177958_n() & 15), height - 1, z * 16 + (pos.func_177952_p() & 15)))
				.func_177230_c() == Blocks.field_150350_a)
			height--;
		return height;
	}
}
