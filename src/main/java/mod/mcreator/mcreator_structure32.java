/*
 * Builds a fixed block structure, four layers high, at a randomly shifted spot near the given x
 * and z, but only on a rare roll and only when one sampled block matches Blocks.field_150348_b.
 * generateSurface does all the work: it shifts the coordinates, reads a height value for that
 * column, picks a y below it, tests one block and rolls the chance, then writes 208 blocks one
 * call at a time. The other methods are empty hooks or return a constant. The class keeps no
 * per-object state, so these methods need no call order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Has no instance fields, so one object can serve every generation call. Each call depends only on
 * its arguments, the world's current blocks and the Random it is handed.
 */
public class mcreator_structure32 {
	/**
	 * Empty body, so calling it has no effect and changes nothing that generateSurface later
	 * reads.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * i and k are block x and z coordinates, as their use in BlockPos shows. Both are reassigned
	 * below, but Java passes ints by value, so the caller's values stay as they were. The Random
	 * is the only source of chance, and it is drawn in a fixed order: two offsets, the y pick,
	 * then the one-in-a-million roll (the roll is skipped when the block test fails, through &&).
	 * The same seed and world therefore give the same result.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		// nextInt(15) returns 0 to 14, so the anchor moves between 0 and 14 blocks in the positive
		// x direction, and the next line does the same for z. For example, i = 32 with a roll of 9
		// gives i = 41.
		i = i + random.nextInt(15);
		k = k + random.nextInt(15);
		// An arithmetic shift by 4 divides by 16 and rounds toward negative infinity, so negative
		// coordinates map to the right chunk. For example, i = 41 gives chunk 2 and i & 15 = 9. i
		// = -3 gives chunk -1 and i & 15 = 13, which is the matching local column inside that
		// chunk.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		// Looks up the chunk by its chunk coordinates, then asks it for a value at the local
		// column (i & 15, k & 15). That value serves only as the upper bound for the random y
		// below. The y of 0 in this BlockPos does not affect which column is read.
		int height = world.func_72964_e(chunkX, chunkZ)
				.func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// An empty column (height 0) has no ground to test, and nextInt takes no bound of 0, so
		// nothing is placed there. Otherwise j runs from 0 to |height| - 1. With a height of 64, j
		// is 0 to 63, and the top layer at j+3 can reach 66.
		if (height == 0)
			return;
		// Gives a y from 0 to |height| - 1. Math.abs on the bound means a negative height still
		// gives a valid range: -40 gives a y from 0 to 39. nextInt never returns a negative
		// number, so j is never below 0.
		int j = Math.abs(random.nextInt(Math.abs(height)));
		// spawns only inside stone, at a chance of 18100 in a million
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150348_b
				&& random.nextInt(1000000) + 1 <= 18100) {
				// Layer j, the floor. The footprint covers x from i to i+3 and z from k to k+12,
				// so 4 × 13 cells per layer and 208 across the four layers. The writes go layer by
				// layer, then row by row along z, then across x. Each call turns a numeric id into
				// a block with Block.func_149729_e, picks a variant with func_176203_a, and passes
				// flag 3 to func_180501_a. Every write happens whatever was there before,
				// including the id 0 cells. The one check at (i, j, k) covers only the first
				// corner.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				// Rows k+0 to k+11 of this floor all follow one pattern: id 139 in the outer
				// columns x+0 and x+3, and id 0 in the two middle columns. That forms two parallel
				// side lines, three cells apart, along z.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				// Row k+12 is the only row of the floor filled with id 139 across all four
				// columns, which closes the far end. Row k+0 keeps id 0 in its middle, so that end
				// stays open on this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				// Layer j+1. Here id 139 appears only at both outer columns of rows k+0 and k+3,
				// and in the two middle columns of row k+12. Every other cell of the layer gets id
				// 0, so the side lines from the floor do not continue up except at those four
				// posts.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				// Rows k+1 and k+2 of this layer are id 0 across all four columns, so the cells
				// between the two pairs of posts at k+0 and k+3 are cleared.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				// Rows k+4 to k+7 are id 0 in every column, on this layer and on j+2. Together
				// with row k+8 on j+2, that clears a stretch 4 wide and 2 high above the floor's
				// middle.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Row k+8 is the only place in the structure with id 76, and the only write with
				// metadata 5 instead of 0. It is placed at both side columns x+0 and x+3 on layer
				// j+1 only. The middle cells of the row stay id 0.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8),
						(Block.func_149729_e(76)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8),
						(Block.func_149729_e(76)).func_176203_a(5), 3);
				// Rows k+9 to k+11 go back to id 0 across the full width, as do rows k+4 to k+7
				// above.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 11),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Row k+12 on this layer reads 0, 139, 139, 0 from x+0 to x+3. Layer j+2 repeats
				// it, so the far end has a two-wide column of id 139 standing two blocks high over
				// the fully filled floor row.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 12),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 12),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 12),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 12),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Layer j+2 copies layer j+1 cell for cell, except row k+8, which has no id 76
				// here. It is id 0 across all four columns.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// The posts at rows k+0 and k+3 repeat here in both outer columns, making four id
				// 139 posts two blocks tall (layers j+1 and j+2) above the floor's side lines.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 11),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Same end pattern as on layer j+1: the two middle columns of row k+12 get id 139
				// and the outer columns get id 0.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 12),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 12),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 12),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 12),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Layer j+3, the top. Rows k+0 to k+3 are id 139 in all four columns, forming a
				// solid 4 × 4 slab over the posts. Rows k+4 to k+12 have id 139 only in the middle
				// columns x+1 and x+2, and the outer columns get id 0.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				// From row k+4 onward the top narrows to the two middle columns. The outer columns
				// are written as id 0 on this layer, not left as they were, so any existing blocks
				// there are replaced too.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 10),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 11),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 11),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 11),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Row k+12 on the top matches the pattern of rows k+4 to k+11, so the middle strip
				// reaches the far end. It sits above the two-high middle column from layers j+1
				// and j+2.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 12),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 12),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 12),
						(Block.func_149729_e(139)).func_176203_a(0), 3);
				// Last of the 208 writes, at the corner opposite the sampled block, (i+3, j+3,
				// k+12). The footprint can run past the sampled chunk: with i & 15 = 14 the
				// columns span local x 14 to 17, and with k & 15 = 14 the rows reach local z 26.
				// Only the corner at (i, j, k) was checked before any of this was written.
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 12),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
		}
	}

	/**
	 * Empty body, so this path places no blocks and draws nothing from the Random it is given.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack. The argument is never read, so a null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body, so server start leaves this class unchanged.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, so it registers nothing. It can run before or after load without changing what
	 * generateSurface does.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	/**
	 * Empty body, so no rendering setup happens here.
	 */
	public void registerRenderers() {
	}
}
