/*
 * Places one fixed box of blocks into a world, at most once per generateSurface call, and only
 * when three checks pass. generateSurface picks a column from chunkX and chunkZ plus random
 * offsets and reads a number for that column through func_72964_e and func_177433_f. It draws a
 * base y below that number, then requires three things: the block there must be
 * Blocks.field_150322_A, the func_180494_b name there must be "desert", and a 1.51% roll must
 * succeed. It then calls func_180501_a 900 times to fill 12 by 15 by 5 positions with two block
 * states. The remaining methods ignore their arguments and do nothing, except addFuel, which
 * returns 0.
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
 * Keeps no per-call state: generateSurface works only from its arguments, the world it reads and
 * the Random it is handed. Because of that, the order in which columns are processed does not
 * carry anything from one call into the next through this class.
 */
public class mcreator_structure61 {
	/**
	 * Nothing in this class reads or assigns instance, so its value depends wholly on code
	 * elsewhere and starts as null. Being static, one value is shared by every object of this
	 * class.
	 */
	public static Object instance;

	/**
	 * Has no body, so calling it once, many times or not at all changes nothing, and no other
	 * method here waits on it.
	 */
	public void registerRenderers() {
	}

	/**
	 * Takes the pre-initialization event but never reads it. No setup happens here, so
	 * generateSurface needs nothing from this step before it can run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Also empty, and the event is ignored. generateSurface does not depend on this being called
	 * first or at all.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns nothing and reports no outcome; its only effects are the func_180501_a writes, so a
	 * caller cannot learn whether the box was placed. It takes values from random in a fixed
	 * order: x offset, z offset, base y, and then the rarity roll only when both block checks
	 * pass. With a seeded Random this makes placement repeatable for the same world, while moving,
	 * adding or removing any draw changes every value drawn after it. Nothing is written unless
	 * all three checks pass, and then all 900 writes run with no further test.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// i is chunkX plus a value from 0 to 14, since nextInt(15) never returns 15. For chunkX =
		// 32 it lands on 32..46. The box reaches i+11, so with i = 46 the largest x written is 57.
		int i = chunkX + random.nextInt(15);
		// k is drawn the same way from chunkZ, but the box spans 15 rows along z, up to k+14. A
		// draw of 14 therefore puts writes as far as chunkZ + 28.
		int k = chunkZ + random.nextInt(15);
		// The outer call takes i>>4 and k>>4, and the inner one takes the low four bits i&15 and
		// k&15 at y 0, so together they split each coordinate into a group number and an offset
		// below 16. For example, i = 37 gives 37>>4 = 2 and 37&15 = 5, and 2 × 16 + 5 = 37. For i
		// = -3, the arithmetic shift gives -1 and -3&15 gives 13, and -1 × 16 + 13 = -3 still
		// holds.
		int j = world.func_72964_e(i >> 4, k >> 4)
				.func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// An empty column (a read of 0) has no ground to test, and nextInt takes no bound of 0, so
		// nothing is placed there. Otherwise the bound for nextInt is the absolute value of the
		// number read above. nextInt returns a value from 0 to bound-1, so the outer Math.abs never
		// changes it. For example, a read value of 64 gives j from 0 to 63. The structure then
		// fills j to j+4.
		if (j == 0)
			return;
		// j is reused here. From this line on it no longer holds the number read from the world
		// but the chosen base y, and every later BlockPos adds its y offset to this new value.
		j = Math.abs(random.nextInt(Math.abs(j)));
		// The block found at the base (i, j, k) is compared by reference (==) with
		// Blocks.field_150322_A, so only that exact object passes. Any other block ends the call
		// with nothing written. Only this one spot is tested; the other 899 target positions are
		// overwritten without being looked at.
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150322_A) {
			// Second gate, reached only when the block check passes: the name obtained through
			// func_180494_b, getRegistryName and func_110623_a at the same base position must
			// equal "desert". String.equals is exact and case-sensitive, so values such as
			// "Desert" or "desert_hills" fail and nothing is placed.
			if (world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("desert")) {
				// nextInt(1000000) + 1 gives a value from 1 to 1,000,000, and the 15,100 values
				// from 1 to 15,100 pass. That is 15100 / 1000000 = 1.51%, about one in 66 of the
				// calls that get this far. This draw happens only after both checks pass, so
				// columns that fail earlier take one fewer value from random.
				if (random.nextInt(1000000) + 1 <= 15100) {
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// The only other state used anywhere is
						// Block.func_149729_e(0).func_176203_a(0), called the 0 state below. In
						// row k+0 it appears only at x+1 and x+6. Every call passes the same flag
						// value 3, and the (int) casts on sums that are already int leave each
						// position unchanged.
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 0)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 0)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row z = k+1 is a copy of row k+0, with the 0 state only at x+1 and x+6.
						// So the two 0-state cells of the first row each run two rows deep along
						// z; with the sample base they are (101, 60, 201) and (106, 60, 201).
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row z = k+2 has five 0-state cells: x+1 and x+3 through x+6. x+1 and x+6
						// continue the lines from rows k+0 and k+1. x+3..x+5 join x+6 into a run
						// of four along x, and the 24 state at x+2 separates that run from x+1.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row z = k+3 puts the 0 state at x+1, x+2, x+4, x+6, x+8 and x+9, six
						// cells. x+1 continues from the rows above, and x+4 and x+6 line up with
						// 0-state cells of row k+2, while x+3 and x+5 go back to the 24 state
						// here.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row z = k+4 has the 0 state at x+2, x+3, x+4, x+6 and x+8. x+1 now takes
						// the 24 state, which ends the 0-state line along x+1 that ran from k+0 to
						// k+3. x+2, x+4, x+6 and x+8 each sit next to a 0-state cell of row k+3 at
						// the same x.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row z = k+5 has four 0-state cells: x+4 and x+6 through x+8. With the
						// sample base this is x = 104 and 106..108 at z = 205. x+4, x+6 and x+8
						// carry on from row k+4, and x+7 is new.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row z = k+6 has eight 0-state cells, x+1 to x+4, x+6 and x+9 to x+11,
						// more than any row before it. The run x+9..x+11 reaches the x+11 edge, so
						// the side of the box at i+11 has the 0 state at z = k+6, which is z = 206
						// with the sample base.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Row z = k+7 has the 0 state at x+1, x+6, x+8 and x+9, and the 24 state
						// elsewhere. x+1, x+6 and x+9 line up with row k+6, while x+10 and x+11
						// return to the 24 state, so the opening on the x+11 side is a single row
						// long.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row z = k+8 has the 0 state at x+2, x+4, x+5, x+6 and x+9. Of these, x+6
						// and x+9 touch the 0-state cells of row k+7 at the same x. x+1 and x+8
						// switch to the 24 state in this row.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row z = k+9 puts the 0 state at x+2, x+4 and x+8 through x+11, six
						// cells. x+11 is the second place where the x+11 side is left in the 0
						// state; with the sample base it is (111, 60, 209), three rows after the
						// first at z = 206.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Row z = k+10 ties with row k+12 for the most 0-state cells: nine of
						// them, x+1 through x+8 and x+10. That leaves the 24 state only at x+0,
						// x+9 and x+11. Its run of eight along x meets the 0-state cells of row
						// k+9 at x+2, x+4 and x+8, and it meets x+10 as well; it does not meet x+9
						// or x+11.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row z = k+11 keeps just three 0-state cells, x+1, x+4 and x+10, and each
						// sits next to a 0-state cell of row k+10 at the same x. The other nine
						// cells of the row take the 24 state.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row z = k+12 has nine 0-state cells: x+0, x+1 and x+4 through x+10. x+0
						// here is the only 0-state cell in the whole x+0 column, so this is the
						// single gap on the i side of the box; with the sample base it is (100,
						// 60, 212).
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row z = k+13 returns to the 24 state except at x+5 and x+10. x+10
						// continues a line from rows k+11 and k+12 at the same x, and x+5
						// continues from row k+12.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 13)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 13)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row z = k+14 is the last row and equals row k+13, with the 0 state at
						// x+5 and x+10. These are the two gaps on the k+14 side; with the sample
						// base they are (105, 60, 214) and (110, 60, 214).
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 14)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 14)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Last write of the y = j layer, at (i+11, j, k+14), which is (111, 60,
						// 214) with the sample base. The layer has 72 calls with the 0 state and
						// 108 with the 24 state. Each of the four layers above repeats this grid
						// cell for cell.
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// The y = j+1 layer starts here, call 181 of 900. It repeats the y = j
						// grid, so every 0-state cell gets a second 0-state cell directly above
						// it; here, too, row k+0 has the 0 state only at x+1 and x+6. Nothing on
						// this or any higher layer is tested before it is written.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 0)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 0)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+1 on this layer matches the row under it at y = j, with the 0
						// state at x+1 and x+6. Editing only one of the two layers would make
						// those positions differ between heights.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+2 at y = j+1 has the 0 state at x+1 and x+3..x+6, five cells, the
						// same spots as at y = j. With the sample base they sit at y = 61,
						// directly above (101, 60, 202) and (103..106, 60, 202).
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+3 again has six 0-state cells, at x+1, x+2, x+4, x+6, x+8 and x+9.
						// Each lies directly above a 0-state cell written 180 calls earlier, since
						// one layer is 15 × 12 = 180 calls.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+4 at y = j+1 has five 0-state cells: x+2..x+4, x+6 and x+8. With
						// 180 calls per layer, this row's first call is call 180 + 4 × 12 + 1 =
						// 229 of the 900.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+5 at this height has the 0 state at x+4 and x+6..x+8 and the 24
						// state elsewhere, matching row k+5 below. With the sample base that puts
						// the 0 state at x = 104 and 106..108 at y = 61, z = 205.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+6 has its eight 0-state cells, including the x+11 end. At y = j+1
						// the gap on the i+11 side at z = k+6 becomes two positions tall.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Row k+7 keeps the 0 state at x+1, x+6, x+8 and x+9, unchanged from the
						// layer below. With j = 60 this row is written at y = 61, z = 207.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+8 gives the 0 state to x+2, x+4, x+5, x+6 and x+9, the same five
						// cells as at y = j. The other seven get the 24 state.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+9 has the 0 state at x+2, x+4 and x+8..x+11. So the second gap on
						// the i+11 side, at z = k+9, also grows to two positions tall here.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Row k+10 has nine 0-state cells, x+1 to x+8 plus x+10, as below. With i
						// = 100 the run of eight covers x = 101..108 at y = 61.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+11 gives only x+1, x+4 and x+10 the 0 state. These are three of
						// the 24 cells in this layer's grid that also connect to row k+10 at the
						// same x.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+12 includes the x+0 gap, so at (i, j+1, k+12), which is (100, 61,
						// 212) with the sample base, the i side is open for a second position of
						// height. The row has nine 0-state cells in all.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+13 has the 0 state at x+5 and x+10 only, the same as the row under
						// it at y = j. The remaining ten cells are the 24 state.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 13)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 13)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+14 repeats row k+13 on this layer, so the two gaps on the k+14
						// side, at x+5 and x+10, are now two positions tall.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 14)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 14)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Call 360 of 900: the y = j+1 layer ends at (i+11, j+1, k+14). The two
						// finished layers now hold 144 cells of the 0 state and 216 of the 24
						// state.
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// The third layer, y = j+2, is the middle of the five and uses the same
						// grid again. With j from 0 to 63, as in the example above, this layer's y
						// runs from 2 to 65.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 0)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 0)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// In row k+1 the 0-state cells are (i+1, j+2, k+1) and (i+6, j+2, k+1),
						// which are (101, 62, 201) and (106, 62, 201) with the sample base.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+2 at y = j+2 has five 0-state cells at x+1 and x+3..x+6. Changing
						// this grid in one layer only would break the straight vertical columns
						// the five layers form.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+3 has the 0 state at x+1, x+2, x+4, x+6, x+8 and x+9. This row
						// starts at call 360 + 3 × 12 + 1 = 397.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+4 has the 0 state at x+2, x+3, x+4, x+6 and x+8. As on the two
						// layers below, x+1 takes the 24 state here.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+5 has four 0-state cells, at x+4 and x+6..x+8. This makes three
						// layers of those cells, stacked at y = 60, 61 and 62 with the sample
						// base.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+6 has eight 0-state cells, again reaching the x+11 side. The gap
						// there at z = k+6 is now three positions tall.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Row k+7 has the 0 state at x+1, x+6, x+8 and x+9; x+10 and x+11 take the
						// 24 state, as on the layers below.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+8 has the 0 state at x+2, x+4, x+5, x+6 and x+9. With the sample
						// base these cells lie at z = 208, y = 62.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+9 has the 0 state at x+2, x+4 and x+8 through x+11, so the x+11
						// gap at z = k+9 reaches three positions high on this layer.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Row k+10 has nine 0-state cells, x+1..x+8 and x+10. The 24 state holds
						// only x+0, x+9 and x+11 in this row.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+11 has three 0-state cells, x+1, x+4 and x+10; the rest take the
						// 24 state.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+12 has the 0 state at x+0, x+1 and x+4..x+10. The single i-side
						// gap is three positions tall after this row, reaching y = 62 with the
						// sample base.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+13 has the 0 state at x+5 and x+10 only. This row's first call is
						// number 360 + 13 × 12 + 1 = 517.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 13)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 13)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+14 matches row k+13, with the 0 state at x+5 and x+10 on the k+14
						// side, and it is the last row of the middle layer.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 14)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 14)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Call 540 ends the y = j+2 layer at (i+11, j+2, k+14). Three layers are
						// done, holding 216 cells of the 0 state and 324 of the 24 state.
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// The fourth layer, y = j+3, begins at call 541 and repeats the grid once
						// more. Row k+0 has the 0 state only at x+1 and x+6, which are (101, 63,
						// 200) and (106, 63, 200) with the sample base.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 0)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 0)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+1 again has the 0 state at x+1 and x+6, two rows deep along z on
						// every layer so far.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+2 has five 0-state cells, x+1 and x+3..x+6. This row starts at
						// call 540 + 2 × 12 + 1 = 565.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+3 has six 0-state cells, at x+1, x+2, x+4, x+6, x+8 and x+9, each
						// directly above the matching cell at y = j+2.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+4 has the 0 state at x+2, x+3, x+4, x+6 and x+8. The other seven
						// cells take the 24 state.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+5 has the 0 state at x+4 and x+6..x+8, so with the sample base
						// those cells stand four high, from y = 60 to y = 63.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+6 has the 0 state at x+1..x+4, x+6 and x+9..x+11. The x+11 gap at
						// z = k+6 now spans y = j to j+3.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Row k+7 has the 0 state at x+1, x+6, x+8 and x+9. With the sample base
						// this row is written at z = 207, y = 63.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+8 has five 0-state cells, x+2, x+4, x+5, x+6 and x+9, the same as
						// on every layer below.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+9 has the 0 state at x+2, x+4 and x+8..x+11. The x+11 gap here
						// reaches y = j+3, the same height as the one at z = k+6.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Row k+10 has nine 0-state cells, x+1 to x+8 and x+10. This row starts at
						// call 540 + 10 × 12 + 1 = 661.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+11 has the 0 state at x+1, x+4 and x+10, three of its twelve
						// cells.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+12 has the 0 state at x+0, x+1 and x+4..x+10. The i-side gap at
						// (i, j+3, k+12) is (100, 63, 212) with the sample base.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+13 has the 0 state at x+5 and x+10, matching the three rows
						// beneath it at the same z.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 13)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 13)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+14 matches row k+13; the k+14 side has its two gaps at x+5 and
						// x+10, now four positions tall.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 14)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 14)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Call 720 closes the y = j+3 layer at (i+11, j+3, k+14). At this point
						// 288 cells hold the 0 state and 432 the 24 state.
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// The top layer, y = j+4, starts at call 721 and is the highest y the
						// method writes. With j up to 63 in the example above, it reaches y = 67.
						// Row k+0 has the 0 state at x+1 and x+6.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 0)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 0)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 0)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+1 has the 0 state at x+1 and x+6; with the sample base these are
						// (101, 64, 201) and (106, 64, 201).
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 1)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+2 has five 0-state cells, x+1 and x+3..x+6. After this row each of
						// them stands five positions tall, from y = j to j+4.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 2)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+3 has the 0 state at x+1, x+2, x+4, x+6, x+8 and x+9. It starts at
						// call 720 + 3 × 12 + 1 = 757.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 3)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+4 has the 0 state at x+2, x+3, x+4, x+6 and x+8, and the 24 state
						// at the other seven cells.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 4)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+5 has four 0-state cells, x+4 and x+6..x+8, at y = 64 with the
						// sample base.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 5)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+6 has eight 0-state cells, including the x+11 side. That gap at z
						// = k+6 is now five positions tall, from j to j+4.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 6)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Row k+7 has the 0 state at x+1, x+6, x+8 and x+9, and the 24 state at
						// the other eight cells.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 7)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 7)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+8 has the 0 state at x+2, x+4, x+5, x+6 and x+9. This row begins
						// at call 720 + 8 × 12 + 1 = 817.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 8)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 8)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+9 has the 0 state at x+2, x+4 and x+8..x+11. It completes the
						// second x+11 gap, five positions tall at z = k+9.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 9)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 9)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// Row k+10 has nine 0-state cells, x+1..x+8 and x+10. With i = 100 that is
						// x = 101..108 and 110 at y = 64, z = 210.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 10)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 10)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+11 has the 0 state only at x+1, x+4 and x+10.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 11)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 11)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+12 has the 0 state at x+0, x+1 and x+4..x+10. The only i-side gap
						// ends here at (i, j+4, k+12), which is (100, 64, 212) with the sample
						// base.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 12)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 12)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+13 has the 0 state at x+5 and x+10. It starts at call 720 + 13 ×
						// 12 + 1 = 877.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 13)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 13)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 13)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						// Row k+14 is the final row of the final layer, with the 0 state at x+5
						// and x+10 and the 24 state at the other ten cells.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 14)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 14)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						// This is the final call, number 900, at (i+11, j+4, k+14), which is (111,
						// 64, 214) with the sample base; after it the method returns with nothing
						// else done. The finished box has 360 cells of the 0 state and 540 of the
						// 24 state.
						world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 14)),
								Block.func_149729_e(24).func_176203_a(2), 3);
				}
			}
		}
	}

	/**
	 * Does nothing for any input. Unlike generateSurface, it draws nothing from random, so calling
	 * it leaves a shared Random's sequence unchanged.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever fuel holds, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; the server-start event is accepted and ignored, and nothing in this class depends on
	 * it having run.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
