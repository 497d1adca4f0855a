/*
 * Builds one fixed, multi-storey structure out of blocks fetched by numeric ID, at a random column
 * near the coordinates passed to generateSurface, but only when several checks pass.
 * generateSurface does all the work in one pass: it picks a column, derives a height from the
 * chunk holding it, and tests the block there, a registry-name string and a random roll. It then
 * scans the 7 by 12 by 11 box above for Blocks.field_150350_a and, if the box is clear, writes the
 * blocks layer by layer from the bottom up. The other methods have empty bodies or return a
 * constant, and no method keeps state between calls.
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
 * Each method here takes only its arguments; no instance field is read, so the methods behave the
 * same on any instance.
 */
public class mcreator_structure46 {
	public static Object instance;

	/**
	 * Empty body: the initialization event changes nothing in this class.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Takes a world, a Random and a base position (i, j) on the x and z axes, and returns nothing.
	 * The world changes only when the block test, the name test, the random roll and the clearance
	 * scan all pass. A failure at any step returns with no block written. Every placement is an
	 * offset from (posX, posY, posZ), with x in 0..6, y in 0..11 and z in 0..10.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0 to 14, so posX lies between i and i + 14. For example, i = 32 with
		// a draw of 5 gives posX = 37. posZ on the next line is derived the same way from j.
		int posX = i + random.nextInt(15);
		int posZ = j + random.nextInt(15);
		// An arithmetic shift by 4 divides by 16 and rounds toward negative infinity, so the chunk
		// index is right for negative coordinates too. For example, 37 >> 4 = 2, and -3 >> 4 = -1
		// rather than 0.
		int chunkX = posX >> 4;
		int chunkZ = posZ >> 4;
		// The column inside the chunk is taken with & 15, which pairs with the shift above: -3 &
		// 15 = 13, the last column of chunk -1, and 37 & 15 = 5. The value func_177433_f returns
		// for that column is lowered by one to give posY, the level of the block tested next.
		int posY = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(posX & 15, 0, posZ & 15)) - 1;
		// The three tests run left to right and stop at the first failure. The random roll is
		// drawn only when both the block test and the "desert" name test pass, so the Random
		// advances by two draws on most calls and by three otherwise. nextInt(1000000) + 1 ranges
		// from 1 to 1,000,000, and 20,100 of those values pass, a 2.01% chance per attempt.
		if (world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_150354_m && world.func_180494_b(new BlockPos(posX, posY, posZ)).getRegistryName().func_110623_a().equals("desert")
				&& random.nextInt(1000000) + 1 <= 20100) {
			// only build when the whole volume above the surface block is air
			boolean flag = true;
			// Covers 12 × 11 × 7 = 924 positions, starting one level above posY, so offsets (x, y
			// + 1, z) span heights posY + 1 to posY + 12. The level posY itself, where the floor
			// goes, is not checked. The loop never exits early, so all 924 reads happen even after
			// the first mismatch.
			for (int y = 0; y < 12; y++) {
				for (int z = 0; z < 11; z++) {
					for (int x = 0; x < 7; x++) {
						// Only the block is compared, not its state, so any state of
						// Blocks.field_150350_a passes. Once flag turns false, nothing in the loop
						// sets it back to true.
						if (world.func_180495_p(new BlockPos(posX + x, posY + y + 1, posZ + z)).func_177230_c() != Blocks.field_150350_a)
							flag = false;
					}
				}
			}
			// If even one scanned position differs, nothing is placed at all, so a partly built
			// structure never results from this check.
			if (flag) {
				// Every placement below fetches a block with func_149729_e by numeric ID, picks a
				// state with func_176203_a from an integer, and passes the same flag value 3. This
				// first one places ID 128 state 2 at (3, 0, 0), in front of the floor and in line
				// with the x = 3 column where the ID 64 blocks sit further up.
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 0), Block.func_149729_e(128).func_176203_a(2), 3);
				// The floor is ID 24 state 0, filling x 1..5 by z 1..9 at level posY, 45 blocks in
				// all. It overwrites whatever stood at that level, since the clearance scan
				// started one level higher.
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				// Two ID 44 state 9 blocks at x 2 and x 4 on z = 0, one level above the floor, one
				// on each side of the x = 3 column.
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 0), Block.func_149729_e(44).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 0), Block.func_149729_e(44).func_176203_a(9), 3);
				// The level posY + 1 is a hollow rectangle of ID 24. The front row z = 1 runs x
				// 1..5, except that x 3 gets ID 64. The sides x 1 and x 5 cover z 2..8, and the
				// back row z = 9 runs x 1..5. The inside, x 2..4 by z 2..8, is left as the scan
				// found it.
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				// ID 64 state 1 fills the gap in the front row at (3, 1, 1). The level above puts
				// ID 64 state 8 at (3, 2, 1) in the same column.
				world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 1), Block.func_149729_e(64).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				// The level posY + 2 repeats the outline of posY + 1, ID 24 around the edge, with
				// the x = 3 front position again holding ID 64, this time in state 8.
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				// The upper of the two stacked ID 64 blocks, directly above the state 1 block at
				// (3, 1, 1).
				world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 1), Block.func_149729_e(64).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				// The level posY + 3 is the same hollow outline, but the front row z = 1 is now
				// solid from x 1 to x 5. This closes the space above the two ID 64 blocks, for 5 +
				// 14 + 5 = 24 blocks.
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				// The level posY + 4 is a solid 5 by 9 slab of ID 24 over x 1..5 by z 1..9, 45
				// blocks. It covers the whole lower storey and forms the base of the smaller upper
				// storey.
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				// From posY + 5 to posY + 8 the walls cover only the back part, z 6..9. Each level
				// has a full front row at z = 6, sides x 1 and x 5 at z 7..8, and a full back row
				// at z = 9, which makes 14 blocks per level. The slab over z 1..5 stays open
				// above.
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				// The level posY + 6 repeats the 14-block outline of posY + 5 over z 6..9.
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				// The level posY + 7 is the same outline again.
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				// The level posY + 8 is the last level of the upper walls. Its outline matches the
				// three levels below it.
				world.func_180501_a(new BlockPos(posX + 1, posY + 8, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 8, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 8, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 8, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 8, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 8, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 8, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 8, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 8, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 8, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 8, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 8, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 8, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 8, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				// The level posY + 9 is a 7 by 6 layer over x 0..6 by z 5..10, one block wider on
				// every side than the upper walls. The edges use ID 128, with the state set by
				// side: 0 along x = 0 for z 5..9, 2 along z = 5 for x 1..6, 1 along x = 6 for z
				// 6..9, and 3 along z = 10 for x 0..6.
				world.func_180501_a(new BlockPos(posX + 0, posY + 9, posZ + 5), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 9, posZ + 5), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 9, posZ + 5), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 9, posZ + 5), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 9, posZ + 5), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 9, posZ + 5), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 9, posZ + 5), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 0, posY + 9, posZ + 6), Block.func_149729_e(128).func_176203_a(0), 3);
				// The inner 5 by 4 area, x 1..5 by z 6..9, is ID 24 state 0 and lies exactly on
				// top of the upper walls below.
				world.func_180501_a(new BlockPos(posX + 1, posY + 9, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 9, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 9, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 9, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 9, posZ + 6), Block.func_149729_e(24).func_176203_a(0), 3);
				// The x = 6 edge uses state 1 from z 6 to z 9. Its z = 5 corner was already given
				// state 2 by the front-edge row.
				world.func_180501_a(new BlockPos(posX + 6, posY + 9, posZ + 6), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 0, posY + 9, posZ + 7), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 9, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 9, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 9, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 9, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 9, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 9, posZ + 7), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 0, posY + 9, posZ + 8), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 9, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 9, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 9, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 9, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 9, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 9, posZ + 8), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 0, posY + 9, posZ + 9), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 9, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 9, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 9, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 9, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 9, posZ + 9), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 9, posZ + 9), Block.func_149729_e(128).func_176203_a(1), 3);
				// The back edge z = 10 is seven blocks of ID 128 state 3, running the full width
				// from x 0 to x 6, corners included.
				world.func_180501_a(new BlockPos(posX + 0, posY + 9, posZ + 10), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 9, posZ + 10), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 9, posZ + 10), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 9, posZ + 10), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 9, posZ + 10), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 9, posZ + 10), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 9, posZ + 10), Block.func_149729_e(128).func_176203_a(3), 3);
				// The level posY + 10 steps in by one on every side, to x 1..5 by z 6..9. Its
				// edges follow the same state-by-side pattern: 2 along the front, 0 along x = 1, 1
				// along x = 5 (including the (5, 10, 6) and (5, 10, 9) corners), and 3 along the
				// back for x 2..4. The (1, 10, 9) corner takes state 0.
				world.func_180501_a(new BlockPos(posX + 1, posY + 10, posZ + 6), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 10, posZ + 6), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 10, posZ + 6), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 10, posZ + 6), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 10, posZ + 6), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 10, posZ + 7), Block.func_149729_e(128).func_176203_a(0), 3);
				// The inner 3 by 2 area, x 2..4 by z 7..8, is ID 24, which supports the last level
				// above.
				world.func_180501_a(new BlockPos(posX + 2, posY + 10, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 10, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 10, posZ + 7), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 10, posZ + 7), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 10, posZ + 8), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 10, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 10, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 10, posZ + 8), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 10, posZ + 8), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 10, posZ + 9), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 10, posZ + 9), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 10, posZ + 9), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 10, posZ + 9), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 10, posZ + 9), Block.func_149729_e(128).func_176203_a(1), 3);
				// The top level, posY + 11, is a 3 by 2 cap over x 2..4 by z 7..8. The z = 7 row
				// uses states 0, 2 and 1 from left to right, and the z = 8 row is all state 3.
				// This is the highest placement, one level below the top of the scanned box. The x
				// range 0..6 and the z range 0..10 of all placements match the scan exactly.
				world.func_180501_a(new BlockPos(posX + 2, posY + 11, posZ + 7), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 11, posZ + 7), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 11, posZ + 7), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 11, posZ + 8), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 11, posZ + 8), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 11, posZ + 8), Block.func_149729_e(128).func_176203_a(3), 3);
			}
		}
	}

	/**
	 * Empty body: whatever world, Random and chunk coordinates are passed in, nothing is placed
	 * and the Random is not drawn from.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack argument is never read, so the result is 0 for every input, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body: the server-starting event has no effect on this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body: nothing is registered or changed on the pre-initialization event.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body: the call has no effect.
	 */
	public void registerRenderers() {
	}
}
