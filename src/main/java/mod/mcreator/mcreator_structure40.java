/*
 * Places a fixed pattern of 123 blocks, all from Block.func_149729_e(121) with func_176203_a(0),
 * at a random spot during surface generation. generateSurface picks a column inside a 15x15 window
 * from chunkX and chunkZ and raises a base height read from the world by a random 20 to 127. That
 * spot must match Blocks.field_150350_a, carry a name equal to "sky" and pass an 8.91% roll. A
 * 15x12x5 box above it is then scanned, and the pattern is written only if every block in the box
 * passed. The other methods have empty bodies or return 0.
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
 * Has no fields besides instance, so each generateSurface call works only from its arguments and
 * the world, and calls for different chunks share nothing through this object.
 */
public class mcreator_structure40 {

	public static Object instance;

	/**
	 * Empty: initialization does nothing here, so all behavior lives in generateSurface.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Makes at most one placement attempt per call. The outcome depends on the random draws, so
	 * the same world and arguments can give different results with a different Random state. Every
	 * read happens before any write, so a rejected spot or a failed scan leaves the world
	 * unchanged.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14, so i and k land 0 to 14 blocks past chunkX and chunkZ. Because
		// the pattern reaches 14 further in x and 11 further in z, written blocks can sit up to 28
		// past chunkX and 25 past chunkZ.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);

		// The arithmetic shift rounds toward negative infinity, so it gives the 16-wide column
		// index even for negative values: i = 37 gives 2, and i = -3 gives -1.
		int cx = i >> 4;
		int cz = k >> 4;

		// The column comes from cx and cz, and the position inside it comes from i & 0xF and k &
		// 0xF, which are always 0..15. For example, i = -3 gives 13, and with cx = -1 that points
		// back at x = -3 (-16 + 13).
		int j = world.func_72964_e(cx, cz)
				.func_177433_f(new BlockPos(i & 0xF, 0, k & 0xF));

		// nextInt(108) gives 0..107, so j rises by 20 to 127 over the value read. A read of 64
		// puts the anchor between y 84 and 191.
		j += random.nextInt(108) + 20;

		// The three tests short-circuit left to right, so the random roll is drawn only when the
		// first two pass, and how many values this call takes from random depends on the world.
		// nextInt(1000000) + 1 spans 1..1000000, and 89100 of those values pass, an 8.91% chance.
		if (world.func_180495_p(new BlockPos(i, j, k))
				.func_177230_c() == Blocks.field_150350_a && world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("sky")
				&& random.nextInt(1000000) + 1 <= 89100) {
			// only place when the whole area above the anchor is air
			boolean generatable = true;
			// sy steps y over j+1..j+5, sz steps z over k..k+11, and sx steps x over i..i+14.
			// That is 5*12*15 = 900 reads, and all of them run even after one fails.
			for (int sy = 0; sy < 5; sy++) {
				for (int sz = 0; sz < 12; sz++) {
					for (int sx = 0; sx < 15; sx++) {
						// generatable only ever goes from true to false, so one non-matching block
						// anywhere in the box rejects the whole placement. The box spans exactly
						// the x and z extents the pattern reaches, plus one layer above its top
						// layer at j+4.
						if ((world.func_180495_p(new BlockPos(i + sx, j + sy + 1, k + sz))
								.func_177230_c() != Blocks.field_150350_a))
							generatable = false;
					}
				}
			}
			// Every write below passes 3 as the last argument and repeats the same
			// Block.func_149729_e(121).func_176203_a(0) lookup, so changing the block means
			// editing all 123 calls. Writes run layer by layer upward, and within a layer by
			// increasing z, then increasing x.
			if (generatable == true) {
				// Layer j lies outside the scan. Of that layer only (i, j, k) was tested, by the
				// outer condition, and this single write lands at offset (5, 6), a different spot
				// that was never checked.
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				// Layer j+1 has three blocks at x, z offsets (7, 4), (4, 6) and (5, 6); the last
				// sits directly above the block written at layer j.
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				// Layer j+2 has 12 blocks spread over x 4..9 and z 4..7, with rows z 4, 5, 6 and 7
				// holding 2, 3, 5 and 2 blocks.
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				// Layer j+3 has 27 blocks over x 2..10 and z 3..7. Its widest row, z 6, runs
				// unbroken from x 2 to 10.
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				// Layer j+4 is the widest, 80 blocks that reach the full scanned extents of x
				// 0..14 and z 0..11. Rows z 0 through z 11 hold 1, 3, 6, 8, 10, 13, 14, 12, 7, 4,
				// 1 and 1 blocks.
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 2),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 3),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 4),
						Block.func_149729_e(121).func_176203_a(0), 3);
				// Row z 5 is the only row that starts at x 0, running without gaps through x 12
				// for 13 blocks.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 5),
						Block.func_149729_e(121).func_176203_a(0), 3);
				// Row z 6 covers x 1..14 with no gaps. Its x 14 block is the only write at the
				// scan's far x edge.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 6),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 7),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 8),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9),
						Block.func_149729_e(121).func_176203_a(0), 3);
				// Rows z 10 and z 11 each hold a single block at x 8. z 11 is the highest z offset
				// the pattern reaches, matching the scan's z limit.
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 10),
						Block.func_149729_e(121).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 11),
						Block.func_149729_e(121).func_176203_a(0), 3);

			}
		}
	}

	/**
	 * Empty: this class writes nothing in the other generation pass, so the pattern appears only
	 * through generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty: server start needs no setup from this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty: the pattern uses an existing block, so nothing is registered for rendering here.
	 */
	public void registerRenderers() {

	}

}
