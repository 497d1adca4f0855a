/*
 * Randomly builds a tapering, 12-block-tall structure from a single block type on top of a column.
 * It builds only when four checks pass in order: the column's surface block is
 * Blocks.field_150432_aD, the biome at that spot matches the string "frozen_river", a 1.1% roll
 * succeeds, and every position in a 5×5×12 volume above is Blocks.field_150350_a. generateSurface
 * does all the work: it shifts the given coordinates by a random amount, finds the column top
 * through its chunk, runs the checks, then writes 124 blocks with func_180501_a. The other hooks
 * have empty bodies or return a constant, so nothing else here changes any state.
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
 * Every method is an instance method, so a caller needs an object of this class to reach
 * generateSurface; the static field is separate from any such object.
 */
public class mcreator_structure28 {
	public static Object instance;

	/**
	 * preInit, load and serverLoad have empty bodies, so calling them in any order, or not at all,
	 * changes nothing here.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Empty body; there is no rendering setup for it to do.
	 */
	public void registerRenderers() {

	}

	/**
	 * i and l are used as the x and z block coordinates of the structure's corner, and j becomes
	 * its base level. The method returns early, placing nothing, whenever a check fails. Each call
	 * makes at most three random draws: two offsets and the chance roll. The roll is drawn only
	 * when the block and biome checks pass.
	 */
	public void generateSurface(World world, Random random, int i, int l) {

		// nextInt(15) gives 0 to 14, so the corner can land anywhere in a 15×15 square that starts
		// at the given coordinates; for example, i = 32 becomes a value from 32 to 46.
		i += random.nextInt(15);
		l += random.nextInt(15);

		// An arithmetic shift floors toward negative infinity, so i = 37 gives chunk 2 and i = -3
		// gives chunk -1. Below, i & 15 gives 5 and 13 for those values, which keeps the in-chunk
		// coordinate in 0..15 for the chunk that was picked.
		int chunkX = i >> 4;
		int chunkZ = l >> 4;

		// top block of the column
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, l & 15));
		// The height value from the chunk is one above the block being tested, so j steps down one
		// level. The structure's first layer is written at this same level j.
		int j = height - 1;

		// The && short-circuits, so the biome lookup runs only when the block at (i, j, l)
		// matches. The string from func_110623_a on the biome's registry name must equal
		// "frozen_river" exactly. (i, j, l) is a corner of the footprint that none of the writes
		// below touch, so the tested block stays in place.
		if (world.func_180495_p(new BlockPos(i, j, l)).func_177230_c() == Blocks.field_150432_aD
				&& world.func_180494_b(new BlockPos(i, j, l)).getRegistryName().func_110623_a().equals("frozen_river")) {
			// nextInt(1000000) + 1 ranges over 1..1000000, and 11000 of those values pass, which
			// gives 11000 / 1000000 = 1.1% of the calls that reach this point.
			if ((random.nextInt(1000000) + 1) <= 11000) {

				// only build when the space above is empty
				boolean place = true;

				// The loops cover y 0..11, which is levels j+1 through j+12, over the 5×5
				// footprint x i..i+4 and z l..l+4, 300 positions in all. Level j is not scanned.
				// The top placed block is at j+11, so level j+12 is checked but never written.
				for (int y = 0; y < 12; y++) {
					for (int z = 0; z < 5; z++) {
						for (int x = 0; x < 5; x++) {
							Block block = world.func_180495_p(new BlockPos((i + x), (j + y + 1), (l + z))).func_177230_c();
							// The flag only ever goes from true to false, and the loops keep
							// running, so one non-matching block among the 300 cancels the whole
							// build.
							if (block != Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}

				// All writes happen after the scan finishes, so no placed block can affect the
				// check. Each write uses the same block from Block.func_149729_e(79) with
				// func_176203_a(0) and the same flag value 3. The writes go bottom-up, and within
				// a level by increasing z, then x.
				if (place) {

					// Levels j to j+3 each get 21 blocks: the 5×5 footprint minus its four
					// corners. On each such level, rows l and l+4 span x i+1..i+3 (3 blocks each),
					// and rows l+1..l+3 span x i..i+4 (5 blocks each), so 3 + 15 + 3 = 21.
					world.func_180501_a(new BlockPos((i + 1), (j + 0), (l + 0)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 0), (l + 0)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 0), (l + 0)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 0), (j + 0), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 0), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 0), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 0), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 4), (j + 0), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 0), (j + 0), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 0), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 0), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 0), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 4), (j + 0), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 0), (j + 0), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 0), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 0), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 0), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 4), (j + 0), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 0), (l + 4)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 0), (l + 4)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 0), (l + 4)), Block.func_149729_e(79).func_176203_a(0), 3);

					// Level j+1 repeats the same 21-position shape as level j.
					world.func_180501_a(new BlockPos((i + 1), (j + 1), (l + 0)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 1), (l + 0)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 1), (l + 0)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 0), (j + 1), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 1), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 1), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 1), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 4), (j + 1), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 0), (j + 1), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 1), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 1), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 1), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 4), (j + 1), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 0), (j + 1), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 1), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 1), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 1), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 4), (j + 1), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 1), (l + 4)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 1), (l + 4)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 1), (l + 4)), Block.func_149729_e(79).func_176203_a(0), 3);

					// Level j+2 is the third layer with the same corner-less 5×5 shape.
					world.func_180501_a(new BlockPos((i + 1), (j + 2), (l + 0)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 2), (l + 0)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 2), (l + 0)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 0), (j + 2), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 2), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 2), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 2), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 4), (j + 2), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 0), (j + 2), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 2), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 2), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 2), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 4), (j + 2), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 0), (j + 2), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 2), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 2), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 2), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 4), (j + 2), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 2), (l + 4)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 2), (l + 4)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 2), (l + 4)), Block.func_149729_e(79).func_176203_a(0), 3);

					// Level j+3 is the last of the four wide layers, bringing the count so far to
					// 4 × 21 = 84 blocks.
					world.func_180501_a(new BlockPos((i + 1), (j + 3), (l + 0)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 3), (l + 0)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 3), (l + 0)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 0), (j + 3), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 3), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 3), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 3), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 4), (j + 3), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 0), (j + 3), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 3), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 3), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 3), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 4), (j + 3), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 0), (j + 3), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 3), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 3), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 3), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 4), (j + 3), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 3), (l + 4)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 3), (l + 4)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 3), (l + 4)), Block.func_149729_e(79).func_176203_a(0), 3);

					// From level j+4 the shape narrows to the 3×3 centre, x i+1..i+3 and z
					// l+1..l+3, which is 9 blocks per level.
					world.func_180501_a(new BlockPos((i + 1), (j + 4), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 4), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 4), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 4), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 4), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 4), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 4), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 4), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 4), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					// Level j+5 keeps the same 9-block centre square.
					world.func_180501_a(new BlockPos((i + 1), (j + 5), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 5), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 5), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 5), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 5), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 5), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 5), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 5), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 5), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					// Level j+6 repeats the 3×3 centre square.
					world.func_180501_a(new BlockPos((i + 1), (j + 6), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 6), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 6), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 6), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 6), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 6), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 6), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 6), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 6), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					// Level j+7 is the last 3×3 layer, so levels j+4 to j+7 add 4 × 9 = 36 blocks.
					world.func_180501_a(new BlockPos((i + 1), (j + 7), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 7), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 7), (l + 1)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 7), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 7), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 7), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 1), (j + 7), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 7), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 3), (j + 7), (l + 3)), Block.func_149729_e(79).func_176203_a(0), 3);

					// The top is a single column at the footprint's centre (i+2, l+2), running
					// from j+8 to j+11. These 4 blocks bring the total to 84 + 36 + 4 = 124, and
					// the structure ends 12 levels tall, matching the scanned height.
					world.func_180501_a(new BlockPos((i + 2), (j + 8), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 9), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 10), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((i + 2), (j + 11), (l + 2)), Block.func_149729_e(79).func_176203_a(0), 3);

				}
			}
		}
	}

	/**
	 * Empty body, so no call places anything, whatever the chunk coordinates are.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
