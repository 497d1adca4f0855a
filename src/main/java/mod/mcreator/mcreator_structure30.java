/*
 * Builds one fixed multi-block structure in the world during surface generation, at most once per
 * generateSurface call. generateSurface picks a random anchor column inside a 15 by 15 area that
 * starts at the given block coordinates. It reads a value for that column from the containing
 * chunk and draws a random y below that value. A build happens only when the anchor block matches
 * one Blocks constant, the name found at that position is "ocean", and a 9100 in 1,000,000 roll
 * passes. The build is a straight run of block writes at fixed offsets from the anchor, so the
 * structure's whole shape lives in those offsets, while the remaining methods have empty bodies or
 * return a constant and share nothing with generateSurface.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * generateSurface reads and writes no field of this class, and every value it uses comes from its
 * arguments, its Random and the world, so separate calls do not depend on one another's order.
 */
public class mcreator_structure30 {
	public static Object instance;

	/**
	 * Uses i1 and j1 as block x and z. A call returns without writing when the column value is 0,
	 * when either anchor test fails, or when the roll misses. A built structure spans x to x+8, y
	 * j to j+8 and z to z+17 from the anchor, so with the 0..14 offset its blocks can reach 22
	 * blocks past i1 and 31 past j1, outside the chunk that holds the anchor.
	 */
	public void generateSurface(World world, Random random, int i1, int j1) {
		// nextInt(15) yields 0..14, so the anchor lands 0 to 14 blocks past i1 (and z past j1);
		// offset 15 is never chosen.
		int x = i1 + random.nextInt(15);
		int z = j1 + random.nextInt(15);
		// An arithmetic shift gives the chunk index for negative coordinates too, e.g. x = 37
		// gives chunk 2 and x = -3 gives chunk -1.
		int chunkX = x >> 4;
		int chunkZ = z >> 4;
		// Fetches the chunk at the indices just computed, so the column query below can use
		// chunk-local coordinates.
		Chunk chunk = world.func_72964_e(chunkX, chunkZ);
		// x & 15 and z & 15 give the 0..15 column inside that chunk and agree with the >> 4 above
		// even for negatives: x = 37 gives 5, and x = -3 gives 13, because chunk -1 starts at x =
		// -16.
		int j = chunk.func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// An empty column (a value of 0) has no ground to test, and Random.nextInt takes no bound
		// of 0, so nothing is placed there. Otherwise the result is a height from 0 up to one below
		// that value, e.g. a value of 64 gives 0..63.
		if (j == 0)
			return;
		// From here on j is the base y, and every write below lands at j + 0 through j + 8.
		j = Math.abs(random.nextInt(Math.abs(j)));

		// Both tests look only at the anchor block (x, j, z). The other cells of the 9 by 18
		// footprint are written over without any check. The first test compares block identity
		// with one Blocks constant. The second compares the registry name path of what
		// func_180494_b returns at the anchor with "ocean" using equals, so any other string
		// fails, even one that contains that word.
		if (world.func_180495_p(new BlockPos(x, j, z)).func_177230_c() == Blocks.field_150351_n
				&& world.func_180494_b(new BlockPos(x, j, z)).getRegistryName().func_110623_a().equals("ocean")) {
			// Number of successes out of 1,000,000 for the roll below.
			int MaxChance = 9100;
			// nextInt(1000000) + 1 runs from 1 to 1000000, so exactly 9100 of the 1,000,000
			// equally likely values pass. That is a 0.91% chance for each call that reaches this
			// point, and setting MaxChance to 1000000 would make every such call build.
			if (random.nextInt(1000000) + 1 <= MaxChance) {
					// Base layer at y = j, with 202 writes in all across every layer. Each write
					// here uses func_149729_e(5), the state that func_176203_a returns for 0, and
					// flag 3. The front rows widen by one cell on each side per step: z+0 holds
					// only x+4, and z+1 holds x+3..x+5.
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 0), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 1), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 1), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 1), Block.func_149729_e(5).func_176203_a(0),
							3);
					// Row z+2 holds five cells, x+2..x+6, still centred on x+4 like the rows
					// before it.
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 2), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 2), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 2), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 2), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 2), Block.func_149729_e(5).func_176203_a(0),
							3);
					// Row z+3 holds seven cells, x+1..x+7, the last row narrower than the full
					// width.
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 3), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 3), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 3), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 3), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 3), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 3), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 3), Block.func_149729_e(5).func_176203_a(0),
							3);
					// Every row from z+4 through z+17 spans the full width x+0..x+8, fourteen rows
					// of nine, so the layer totals 1 + 3 + 5 + 7 + 126 = 142 cells.
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 4), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 4), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 4), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 4), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 4), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 4), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 4), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 4), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 4), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 5), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 5), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 5), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 5), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 5), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 5), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 5), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 5), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 5), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 6), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 6), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 6), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 6), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 6), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 6), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 6), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 6), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 6), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 7), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 7), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 7), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 7), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 7), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 7), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 7), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 7), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 7), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 8), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 8), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 8), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 8), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 8), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 8), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 8), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 8), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 8), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 9), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 9), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 9), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 9), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 9), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 9), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 9), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 9), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 9), Block.func_149729_e(5).func_176203_a(0),
							3);
					// Writes go in increasing z and, within a row, in increasing x, and no
					// position in this layer is written twice.
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 10), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 10), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 10), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 10), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 10), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 10), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 10), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 10), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 10), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 11), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 11), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 11), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 11), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 11), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 11), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 11), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 11), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 11), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 12), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 12), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 12), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 12), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 12), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 12), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 12), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 12), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 12), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 13), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 13), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 13), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 13), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 13), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 13), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 13), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 13), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 13), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 14), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 14), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 14), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 14), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 14), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 14), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 14), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 14), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 14), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 15), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 15), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 15), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 15), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 15), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 15), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 15), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 15), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 15), Block.func_149729_e(5).func_176203_a(0),
							3);
					// z+16 and z+17 are the last two full rows, and z+17 is also where the next
					// layer closes its back edge.
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 16), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 16), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 16), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 16), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 16), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 16), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 16), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 16), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 16), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 0, z + 17), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 0, z + 17), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 0, z + 17), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 0, z + 17), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 0, z + 17), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 0, z + 17), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 0, z + 17), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 0, z + 17), Block.func_149729_e(5).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 0, z + 17), Block.func_149729_e(5).func_176203_a(0),
							3);
					// Second layer at y = j+1 traces the outline of the base with
					// func_149729_e(126). Each tapered row gets its two outermost cells, e.g. z+2
					// gets x+2 and x+6, so every outline cell sits directly over a base cell.
					world.func_180501_a(new BlockPos(x + 4, j + 1, z + 0), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 1, z + 1), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 1, z + 1), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 1, z + 2), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 1, z + 2), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 1, z + 3), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 1, z + 3), Block.func_149729_e(126).func_176203_a(0),
							3);
					// From z+4 to z+16 only the side edges x+0 and x+8 are filled, which leaves
					// x+1..x+7 open above the base.
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 4), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 4), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 5), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 5), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 6), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 6), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 7), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 7), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 8), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 8), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 9), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 9), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 10), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 10), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 11), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 11), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 12), Block.func_149729_e(126).func_176203_a(0),
							3);
					// A func_149729_e(85) cell at x+3, z+12 breaks the edge pattern. It is the
					// foot of a column that rises to j+5 at the same x and z.
					world.func_180501_a(new BlockPos(x + 3, j + 1, z + 12), Block.func_149729_e(85).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 12), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 13), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 13), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 14), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 14), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 15), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 15), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 16), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 16), Block.func_149729_e(126).func_176203_a(0),
							3);
					// Row z+17 is filled across x+0..x+8 and closes the back of the outline, while
					// the front stays the tapered point from z+0 to z+3. The layer holds 1 + 6 +
					// 26 + 9 = 42 outline cells plus the column foot.
					world.func_180501_a(new BlockPos(x + 0, j + 1, z + 17), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 1, j + 1, z + 17), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 2, j + 1, z + 17), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 1, z + 17), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 4, j + 1, z + 17), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 5, j + 1, z + 17), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 6, j + 1, z + 17), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 7, j + 1, z + 17), Block.func_149729_e(126).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 8, j + 1, z + 17), Block.func_149729_e(126).func_176203_a(0),
							3);
					// The column continues at x+3, z+12 for y = j+2 through j+5, five cells of 85
					// counting the one at j+1.
					world.func_180501_a(new BlockPos(x + 3, j + 2, z + 12), Block.func_149729_e(85).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 3, z + 12), Block.func_149729_e(85).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 4, z + 12), Block.func_149729_e(85).func_176203_a(0),
							3);
					// Cells from func_149729_e(35) form a flat panel in the plane at x+3 that
					// extends from the column toward higher z. At j+4 it spans z+13..z+16, four
					// cells.
					world.func_180501_a(new BlockPos(x + 3, j + 4, z + 13), Block.func_149729_e(35).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 4, z + 14), Block.func_149729_e(35).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 4, z + 15), Block.func_149729_e(35).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 4, z + 16), Block.func_149729_e(35).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 5, z + 12), Block.func_149729_e(85).func_176203_a(0),
							3);
					// At j+5 the panel narrows to z+13..z+15, three cells beside the column's top
					// cell.
					world.func_180501_a(new BlockPos(x + 3, j + 5, z + 13), Block.func_149729_e(35).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 5, z + 14), Block.func_149729_e(35).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 5, z + 15), Block.func_149729_e(35).func_176203_a(0),
							3);
					// Above the column the panel starts at z+12 itself. j+6 holds z+12..z+14, j+7
					// holds z+12..z+13, and j+8 holds only z+12, so the panel totals 4 + 3 + 3 + 2
					// + 1 = 13 cells.
					world.func_180501_a(new BlockPos(x + 3, j + 6, z + 12), Block.func_149729_e(35).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 6, z + 13), Block.func_149729_e(35).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 6, z + 14), Block.func_149729_e(35).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 7, z + 12), Block.func_149729_e(35).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(x + 3, j + 7, z + 13), Block.func_149729_e(35).func_176203_a(0),
							3);
					// This is the highest cell, so the structure is nine layers tall, j through
					// j+8.
					world.func_180501_a(new BlockPos(x + 3, j + 8, z + 12), Block.func_149729_e(35).func_176203_a(0),
							3);
			}
		}
	}

	/**
	 * Leaves the world unchanged because the body is empty, so generateSurface is the only method
	 * here that places blocks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This hook, load, serverLoad and registerRenderers have empty bodies, so calling them in any
	 * order changes nothing in this class or the world.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}
}
