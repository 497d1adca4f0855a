/*
 * Places one fixed block pattern at a random spot during world generation. generateSurface picks a
 * column in a 15-by-15 area that starts at the given coordinates, reads an int for that column,
 * and picks a height below that value. It then stops unless the block at that origin is
 * Blocks.field_150348_b and a roll of about 1.01% succeeds. If both pass, it writes the pattern
 * one block at a time with func_180501_a, using one block state and flag 3 throughout, over
 * offsets 0..6 in x, 0..8 in y and 0..20 in z from the origin. The class keeps no state between
 * calls, and its other hooks do nothing or, for addFuel, return 0.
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
 * The class keeps no per-instance fields, and generateSurface reads only its parameters and the
 * world, so one instance can serve any number of calls in any order.
 */
public class mcreator_structure37 {
	public static Object instance;

	/**
	 * The initialization event is accepted and ignored. Nothing in generateSurface relies on this
	 * method having run first.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Builds an origin (i, j, k) from i1, i2 and the Random, rejects it unless two checks pass,
	 * and then writes the whole pattern relative to that origin. The writes run in layer order
	 * from j up to j + 8, with no test between them. Apart from the origin, no position is checked
	 * before it is overwritten.
	 */
	public void generateSurface(World world, Random random, int i1, int i2) {
		// nextInt(15) yields 0..14, so i lands in i1..i1+14. With i1 = 32, i is 32..46. The draws
		// run x, z, height, then chance, and this order fixes which origin a given Random sequence
		// produces. Reordering them would move the pattern for the same sequence.
		int i = (i1 + random.nextInt(15));
		int k = (i2 + random.nextInt(15));
		// i >> 4 and k >> 4 select the chunk, and i & 15 and k & 15 give the column inside it,
		// with y passed as 0. For i = 37 that is chunk 2, column 5. For i = -3 it is chunk -1,
		// column 13, because >> rounds toward negative infinity and & 15 keeps the low four bits.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// An empty column (a read of 0) has no ground to test, and nextInt takes no bound of 0, so
		// nothing is placed there. Otherwise the result is 0..|j|-1, so the origin height is always
		// below that value. For example, a read of 64 gives j in 0..63.
		if (j == 0)
			return;
		// The bound is |j|, so a negative read still gives a positive bound. With a read of 64 and
		// a draw of 10, the origin sits at height 10. The pattern's top layer is j + 8, so with a
		// read of 64 it can reach 71, above the value that was read.
		j = Math.abs(random.nextInt(Math.abs(j)));
		// only generate when the chosen spot is stone, then with a small random chance
		if (!(world.func_180495_p(new BlockPos(i + 0, j + 0, k + 0)).func_177230_c() == Blocks.field_150348_b))
			return;
		// nextInt(1000000) + 1 runs 1..1000000, and 10100 of those outcomes pass, which is 1.01%.
		// This roll is drawn only after the block test passes, so a failed block test uses one
		// fewer Random value than a failed roll.
		if (!(random.nextInt(1000000) + 1 <= 10100))
			return;
			// Layer j + 0 holds single blocks at (2, 0), (6, 1) and (0, 6), given as (x offset, z
			// offset). The tested origin (0, 0) gets no write in any layer, so the block that
			// passed the test stays in place. This layer is the only one that does not mirror
			// across x offset 3: (2, 0) has no partner at (4, 0).
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 0), (0 + (k + 0))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 0), (0 + (k + 1))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 0), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// From here, layer 0 pairs x offset 0 with x offset 6 at each z offset from 16 through
			// 20. This starts two parallel side lines six blocks apart, which later layers extend
			// and fill.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 0), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 0), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 0), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 0), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 0), (0 + (k + 18))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 0), (0 + (k + 18))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 0), (0 + (k + 19))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 0), (0 + (k + 19))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 0), (0 + (k + 20))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 0), (0 + (k + 20))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// From layer j + 1 up, every layer mirrors across x offset 3: each block at x offset a
			// has a partner at 6 - a with the same z. This layer opens with (2, 0) and (4, 0),
			// then places side pairs at z offsets 1, 4 and 6.
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 1), (0 + (k + 0))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 1), (0 + (k + 0))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 1), (0 + (k + 1))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 1), (0 + (k + 1))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 1), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 1), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 1), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 1), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer 1's side pairs run without a gap over z offsets 15 through 20, one block
			// longer than the same run in layer 0.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 1), (0 + (k + 15))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 1), (0 + (k + 15))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 1), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 1), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 1), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 1), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 1), (0 + (k + 18))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 1), (0 + (k + 18))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 1), (0 + (k + 19))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 1), (0 + (k + 19))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 1), (0 + (k + 20))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 1), (0 + (k + 20))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer j + 2 begins with a row across x offsets 1..5 at z offset 0. Each layer from
			// here to j + 6 moves this front row one step further in z (z 0, 1, 2, 3, 4), giving a
			// run that climbs one block per block of depth. Layer 7 carries it through z offsets
			// 5..7, and layer 8 through z offsets 8..13.
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 2), (0 + (k + 0))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 2), (0 + (k + 0))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 2), (0 + (k + 0))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 2), (0 + (k + 0))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 2), (0 + (k + 0))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// The sides of layer 2 run as pairs at x offsets 0 and 6 over z offsets 1 through 7.
			// This continuous stretch sits just behind the front row.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 2), (0 + (k + 1))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 2), (0 + (k + 1))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 2), (0 + (k + 2))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 2), (0 + (k + 2))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 2), (0 + (k + 3))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 2), (0 + (k + 3))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 2), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 2), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 2), (0 + (k + 5))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 2), (0 + (k + 5))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 2), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 2), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 2), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 2), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// The rear sides of layer 2 cover z offsets 14 through 17, skip 18 and 19, and end
			// with one pair at 20. The skipped offsets get no write, so whatever was there stays.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 2), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 2), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 2), (0 + (k + 15))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 2), (0 + (k + 15))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 2), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 2), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 2), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 2), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 2), (0 + (k + 20))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 2), (0 + (k + 20))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer j + 3 has a three-block front row at x offsets 2..4 and z offset 1, one z step
			// behind layer 2's row. Its ends stop one short of layer 2's ends on each side.
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 3), (0 + (k + 1))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 3), (0 + (k + 1))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 3), (0 + (k + 1))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer 3's side pairs sit at z offsets 2, 3, 4, 7, 8, 13, 14, 16, 17 and 20. The
			// offsets skipped between them (5, 6, 9..12, 15, 18, 19) are left untouched at this
			// height.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 3), (0 + (k + 2))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 3), (0 + (k + 2))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 3), (0 + (k + 3))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 3), (0 + (k + 3))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 3), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 3), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 3), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 3), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 3), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 3), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 3), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 3), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 3), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 3), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 3), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 3), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 3), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 3), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 3), (0 + (k + 20))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 3), (0 + (k + 20))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer j + 4 has a front row at x offsets 2..4, moved on to z offset 2, with the same
			// width as layer 3's row.
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 4), (0 + (k + 2))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 4), (0 + (k + 2))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 4), (0 + (k + 2))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer 4 has the longest unbroken side run in the pattern: pairs at x offsets 0 and 6
			// for every z offset from 3 through 13. That is eleven pairs, or 22 writes, before the
			// next gap.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 3))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 3))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 5))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 5))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 9))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 9))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 10))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 10))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 11))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 11))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Past the long run, layer 4 skips z offsets 14 and 15 and then places side pairs at
			// 16, 17, 19 and 20, leaving 18 open.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 19))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 19))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 4), (0 + (k + 20))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 4), (0 + (k + 20))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer j + 5 widens the front row back to x offsets 1..5, at z offset 3.
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 5), (0 + (k + 3))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 5), (0 + (k + 3))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 5), (0 + (k + 3))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 5), (0 + (k + 3))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 5), (0 + (k + 3))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer 5's side pairs cover z offsets 4 through 8 continuously, starting directly
			// behind the front row.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 5), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 5), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 5), (0 + (k + 5))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 5), (0 + (k + 5))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 5), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 5), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 5), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 5), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 5), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 5), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer 5's rear side pairs sit at z offsets 13, 14, 16, 17 and 19, with no write at
			// 20. This is the first layer since layer 1 whose sides stop short of z offset 20.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 5), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 5), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 5), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 5), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 5), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 5), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 5), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 5), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 5), (0 + (k + 19))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 5), (0 + (k + 19))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer j + 6 has its front row at x offsets 1..5 and z offset 4, still one z step
			// behind the row below.
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 6), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 6), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 6), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 6), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 6), (0 + (k + 4))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Behind layer 6's front row come (1, 5) and (5, 5). At z offset 6, blocks sit at x
			// offsets 0, 1, 5 and 6, which spreads the inner pair back out to the side lines at
			// offsets 0 and 6.
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 6), (0 + (k + 5))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 6), (0 + (k + 5))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 6), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 6), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 6), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 6), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer 6's side pairs at z offsets 7 and 8 carry the front section back along the
			// side lines.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 6), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 6), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 6), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 6), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer 6's rear side pairs run continuously over z offsets 12 through 19. z offsets
			// 9..11 and 20 get no write at this height.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 6), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 6), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 6), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 6), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 6), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 6), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 6), (0 + (k + 15))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 6), (0 + (k + 15))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 6), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 6), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 6), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 6), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 6), (0 + (k + 18))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 6), (0 + (k + 18))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 6), (0 + (k + 19))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 6), (0 + (k + 19))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer j + 7 has a three-block row at x offsets 2..4 and z offset 5, followed by two
			// full five-block rows across x offsets 1..5 at z offsets 6 and 7. Together they close
			// the front portion two blocks deep.
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 7), (0 + (k + 5))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 7), (0 + (k + 5))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 7), (0 + (k + 5))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 7), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 7), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 7), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 7), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 7), (0 + (k + 6))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 7), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 7), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 7), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 7), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 7), (0 + (k + 7))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer 7's side pairs sit at z offsets 8 and 9, then run continuously over 12 through
			// 18, leaving 10, 11, 19 and 20 open.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 7), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 7), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 7), (0 + (k + 9))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 7), (0 + (k + 9))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 7), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 7), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 7), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 7), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 7), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 7), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 7), (0 + (k + 15))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 7), (0 + (k + 15))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 7), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 7), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 7), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 7), (0 + (k + 17))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 7), (0 + (k + 18))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 7), (0 + (k + 18))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// Layer j + 8 is the top layer. It starts with a row across x offsets 1..5 at z offset
			// 8, the last step of the front run, which has moved one z per layer from z 0 at layer
			// 2.
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 8), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 8), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 8), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 8), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 8), (0 + (k + 8))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// z offsets 9 through 13 of the top layer are filled across every x offset 0..6: five
			// rows of seven writes, 35 blocks, forming a solid slab over the middle section.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 8), (0 + (k + 9))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 8), (0 + (k + 9))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 8), (0 + (k + 9))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 8), (0 + (k + 9))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 8), (0 + (k + 9))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 8), (0 + (k + 9))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 8), (0 + (k + 9))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 8), (0 + (k + 10))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 8), (0 + (k + 10))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 8), (0 + (k + 10))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 8), (0 + (k + 10))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 8), (0 + (k + 10))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 8), (0 + (k + 10))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 8), (0 + (k + 10))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 8), (0 + (k + 11))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 8), (0 + (k + 11))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 8), (0 + (k + 11))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 8), (0 + (k + 11))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 8), (0 + (k + 11))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 8), (0 + (k + 11))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 8), (0 + (k + 11))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 8), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 8), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 8), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 8), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 8), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 8), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 8), (0 + (k + 12))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 8), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 1)), (j + 8), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 8), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 8), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 8), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 5)), (j + 8), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 8), (0 + (k + 13))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// At z offset 14 the top row skips x offsets 1 and 5, so it holds offsets 0, 2, 3, 4
			// and 6. This starts the taper that narrows over the next two rows.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 8), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 2)), (j + 8), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 8), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 4)), (j + 8), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 8), (0 + (k + 14))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// At z offset 15 only x offsets 0, 3 and 6 are written: the two side lines plus a
			// centre block.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 8), (0 + (k + 15))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 3)), (j + 8), (0 + (k + 15))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 8), (0 + (k + 15))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			// The final pair at z offset 16 is the pattern's last write. The method returns
			// nothing, so callers cannot tell whether a pattern was placed or the call stopped at
			// one of the early returns.
			world.func_180501_a(new BlockPos((0 + (i + 0)), (j + 8), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos((0 + (i + 6)), (j + 8), (0 + (k + 16))),
					(Block.func_149729_e(155).func_176203_a(0)), 3);
	}

	/**
	 * Places nothing for the nether. The world, Random and coordinates are never read, so no
	 * Random values are drawn.
	 */
	public void generateNether(World world, Random random, int i1, int i2) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The server-start event is accepted and ignored, and no state is set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The pre-initialization event is accepted and ignored. The class needs no setup before
	 * generateSurface runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Registers nothing, so this method has no effect whenever it is called.
	 */
	public void registerRenderers() {
	}
}
