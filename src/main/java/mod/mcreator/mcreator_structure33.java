/*
 * Builds one fixed structure out of single block writes. generateNether picks a random column near
 * the given coordinates and derives a height from the value read for that column. It writes only
 * if four checks pass: the starting block is empty, the biome name there is "hell", a 1.21% roll
 * succeeds, and a 9 by 18 box, nine layers deep above the floor, is empty. The structure has a
 * tapered floor of block id 112, a rim of id 44 state 6 one layer up, a short column of id 113 and
 * a stepped triangle of id 87. The other methods have empty bodies, except addFuel, which returns
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-instance state: every method works from its arguments and generateNether keeps all
 * coordinates in locals. Separate calls affect each other only through the blocks they have
 * already written. A later attempt whose scanned box overlaps an earlier structure fails the
 * clearance scan, because those blocks are no longer empty.
 */
public class mcreator_structure33 {

	/**
	 * Typed as Object, so any code reading it has to cast before calling a specific method;
	 * nothing in this class assigns or reads it.
	 */
	public static Object instance;

	/**
	 * Empty body, like preInit, serverLoad and load, so calling any of them, in any order, changes
	 * nothing in the world or in this object.
	 */
	public void registerRenderers() {

	}

	/**
	 * Does no setup that generateNether depends on, so generation behaves the same whether or not
	 * this runs first.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Leaves the world unchanged; all placement logic is in generateNether, so calling this adds
	 * nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Makes one placement attempt per call and writes at most one structure. It returns without
	 * writing as soon as a check fails. Random draws are made in a fixed order: two nextInt(15)
	 * and one nextInt(108) on every call, then nextInt(1000000) only if the position test passes.
	 * How far a call gets therefore changes how many values it takes from random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX + 14 and never reaches
		// chunkX + 15; with chunkX = 32, i lies in 32..46.
		int i = chunkX + random.nextInt(15);
		// Same range for k, chunkZ to chunkZ + 14. The writes reach i + 8 in x and k + 17 in z, so
		// the far corner can sit up to 22 past chunkX and 31 past chunkZ.
		int k = chunkZ + random.nextInt(15);
		// The >> 4 shift turns a block coordinate into its chunk coordinate, rounding toward
		// negative infinity. For example i = 35 gives cx = 2, and i = -3 gives cx = -1, not 0.
		int cx = i >> 4;
		// Same shift for z: k = 200 gives cz = 12, and k & 15 = 8, so the column queried is 8
		// blocks into chunk 12 along z.
		int cz = k >> 4;
		// The & 15 mask gives the position inside that chunk, always 0 to 15, negatives included.
		// For i = -3 it gives 13, which pairs with cx = -1 from the shift above. Changing only one
		// of the two would query the wrong column. The y passed is 0; h comes from the chunk for
		// that column.
		int h = world.func_72964_e(cx, cz).func_177433_f(
				new BlockPos(i & 15, 0, k & 15));
		// nextInt(108) returns 0 to 107, so j lies between h + 20 and h + 127. With h = 40 the
		// base layer ends up anywhere from 60 to 167.
		int j = h + random.nextInt(108) + 20;
		// Both tests look only at (i, j, k), the corner of the footprint, which the floor itself
		// never fills. The block there must be Blocks.field_150350_a, the same value the clearance
		// scan treats as empty. The name reached through getRegistryName().func_110623_a() must
		// equal "hell" exactly, case included. Because of &&, the biome lookup runs only after the
		// block test passes.
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("hell")) {
			// nextInt(1000000) gives 0 to 999999, so adding 1 gives 1 to 1000000, and exactly
			// 12100 of those values pass. That is 12100 / 1000000 = 1.21%, about one in 83 of the
			// attempts that reach this point.
			if (random.nextInt(1000000) + 1 <= 12100) {
				// Starts true and can only be set to false, so one non-empty position anywhere in
				// the box cancels the whole placement. The loops have no break, so all 9 * 18 * 9
				// = 1458 positions are read on each scan regardless of scan order.
				boolean flag = true;
				// the 9x18 footprint must be free of blocks up to 9 above the base layer
				for (int dy = 0; dy < 9; dy++) {
					for (int dz = 0; dz < 18; dz++) {
						// dx runs 0 to 8 and dz 0 to 17, the same x offsets 0..8 and z offsets
						// 0..17 that the writes use, so the scanned area and the placed shape
						// share one footprint.
						for (int dx = 0; dx < 9; dx++) {
							// The + 1 on y makes the scan cover layers j + 1 to j + 9, one layer
							// above the highest write at j + 8. Layer j, where the floor goes, is
							// read only at (i, j, k) by the earlier test.
							IBlockState bs = world.func_180495_p(new BlockPos(i + dx, j + dy + 1, k + dz));
							// Any block other than Blocks.field_150350_a counts as an obstruction;
							// no other block is accepted here.
							if (bs.func_177230_c() != Blocks.field_150350_a) {
								flag = false;
							}
						}
					}
				}
				// Every write below uses a fixed offset from (i, j, k) and flag 3, and the (int)
				// casts on int sums change nothing. Example: with i = 100, j = 70, k = 200 the
				// structure occupies x 100..108, y 70..78 and z 200..217.
				if (flag == true) {
					// Floor layer at y = j, all block id 112 with state 0. It narrows toward z =
					// k: row k holds only x = i + 4, and each following row adds one block on each
					// side. Rows k to k + 3 are 1, 3, 5 and 7 wide, then rows k + 4 to k + 17 are
					// 9 wide, 142 blocks in all.
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 0)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					// Row k + 1 spans i + 3 to i + 5, centered on the single tip block at i + 4.
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 1)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 1)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 1)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					// Row k + 2 spans i + 2 to i + 6, five blocks.
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 2)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 2)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 2)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 2)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 2)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					// Row k + 3 spans i + 1 to i + 7, seven blocks; the row after it is the first
					// to reach full width.
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 3)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 3)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 3)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 3)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 3)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 3)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 3)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					// From row k + 4 on, each row runs the full width i + 0 to i + 8, nine writes
					// per row over 14 rows, 126 blocks.
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 4)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 4)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 4)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 4)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 4)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 4)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 4)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 4)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 4)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					// Rows k + 5 through k + 16 repeat the same nine x offsets; only the z offset
					// changes from row to row.
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 5)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 5)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 5)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 5)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 5)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 5)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 5)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 5)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 5)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 6)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 6)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 6)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 6)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 6)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 6)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 6)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 6)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 6)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 7)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 7)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 7)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 7)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 7)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 7)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 7)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 7)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 7)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 8)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 8)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 8)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 8)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 8)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 8)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 8)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 8)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 8)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 9)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 9)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 9)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 9)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 9)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 9)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 9)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 9)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 9)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 10)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 10)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 10)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 10)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 10)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 10)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 10)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 10)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 10)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 11)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 11)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 11)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 11)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 11)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 11)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 11)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 11)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 11)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 12)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 12)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 12)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 12)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 12)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 12)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 12)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 12)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 12)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 13)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 13)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 13)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 13)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 13)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 13)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 13)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 13)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 13)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 14)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 14)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 14)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 14)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 14)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 14)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 14)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 14)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 14)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 15)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 15)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 15)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 15)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 15)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 15)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 15)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 15)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 15)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 16)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 16)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 16)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 16)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 16)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 16)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 16)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 16)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 16)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					// Row k + 17 is the last floor row and the far z edge of the footprint that
					// the clearance scan checked.
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 17)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 17)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 17)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 17)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 17)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 17)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 17)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 17)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 17)),
							Block.func_149729_e(112).func_176203_a(0), 3);
					// Layer j + 1 holds block id 44 with state 6 over the outer edge of the floor.
					// At the narrow end it follows the diagonal of the taper at x, z offsets
					// (4,0), (3,1) and (5,1), (2,2) and (6,2), then (1,3) and (7,3).
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 0)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 1)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 1)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 2)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 2)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 3)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 3)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					// From row k + 4 the two sides sit at x offsets 0 and 8, directly above the
					// first and last floor block of each full row, one pair per row.
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 4)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 4)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 5)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 5)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 6)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 6)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 7)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 7)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 8)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 8)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 9)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 9)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 10)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 10)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 11)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 11)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 12)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					// Placed among the rim writes, (i + 3, j + 1, k + 12) gets block id 113 state
					// 0 instead. It lies inside the rim, not on it, and is the bottom of a column
					// that rises to j + 5 at the same x and z.
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 12)),
							Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 12)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 13)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 13)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 14)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 14)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 15)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 15)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 16)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 16)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					// Row k + 17 at j + 1 is filled across x offsets 0 to 8 and closes the back
					// edge. With the sides and the tip, the rim layer holds 42 blocks of id 44.
					world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 17)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 17)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 17)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 17)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 17)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 17)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 17)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 17)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 17)),
							Block.func_149729_e(44).func_176203_a(6), 3);
					// The id 113 column continues at (i + 3, k + 12) for layers j + 2 and j + 3.
					// With the writes at j + 1, j + 4 and j + 5 it is five blocks tall.
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 12)),
							Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 12)),
							Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 12)),
							Block.func_149729_e(113).func_176203_a(0), 3);
					// Block id 87 state 0 fills the plane x = i + 3 behind the column as a stepped
					// triangle, each layer one block shorter in z than the one below. At j + 4 it
					// covers z offsets 13 to 16, four blocks.
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 13)),
							Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 14)),
							Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 15)),
							Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 16)),
							Block.func_149729_e(87).func_176203_a(0), 3);
					// At j + 5 the column gets its top id 113 block at z offset 12, and the id 87
					// blocks that follow cover z offsets 13 to 15, three blocks.
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 12)),
							Block.func_149729_e(113).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 13)),
							Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 14)),
							Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 15)),
							Block.func_149729_e(87).func_176203_a(0), 3);
					// Above the column the id 87 blocks start at z offset 12 itself; at j + 6 they
					// cover offsets 12 to 14.
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 12)),
							Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 13)),
							Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 14)),
							Block.func_149729_e(87).func_176203_a(0), 3);
					// At j + 7 the triangle narrows to z offsets 12 and 13.
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 12)),
							Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 13)),
							Block.func_149729_e(87).func_176203_a(0), 3);
					// This single block is the highest write, which makes the structure nine
					// layers tall, j to j + 8; the triangle holds 13 blocks of id 87 in all.
					world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 8), (int) (k + 12)),
							Block.func_149729_e(87).func_176203_a(0), 3);
				}
			}
		}
	}

}
