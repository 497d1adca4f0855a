/*
 * Picks one random column near the given coordinates, runs four checks in turn and, only when all
 * pass, writes a fixed shape of 195 blocks there through world.func_180501_a. The checks run in
 * this order: the block at y = j against Blocks.field_150377_bs, then the biome registry string
 * against "sky", then a random draw of 67800 in 1000000, then a 7 by 10 by 7 volume above j that
 * must hold nothing but Blocks.field_150350_a. The shape is a hollow 5 by 5 ring eight layers tall
 * with an id 65 column inside. It is capped by a full 7 by 7 layer and then a sparse layer on the
 * outer edge. The remaining methods have empty bodies, except addFuel, which returns 0.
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
 * Everything here is an instance method, so a caller needs an object of this class to run
 * generateSurface; the class declares no instance fields, so separate objects behave the same.
 */
public class mcreator_structure6 {
	public static Object instance;

	/**
	 * preInit, registerRenderers and load have empty bodies, so calling them in any order, or not
	 * at all, has no effect on generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * One call makes at most one attempt and yields at most one shape. Every early return comes
	 * before the first write, so a rejected site leaves the world unchanged. random is drawn from
	 * two or three times: twice for the column, and a third time only when the block and biome
	 * checks pass.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i falls in chunkX to chunkX + 14 and never reaches + 15;
		// k spreads the same way from chunkZ. The shape adds offsets of up to + 6, so its writes
		// can reach chunkX + 20 and chunkZ + 20.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// i >> 4 picks the chunk index by arithmetic shift, which rounds down for negatives, and i
		// & 15 gives the local column 0 to 15 inside it. Example: i = 37 gives chunk 2 and local 5
		// (32 + 5). i = -3 gives chunk -1 and local 13 (-16 + 13 = -3). Only the returned int is
		// kept.
		int height = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// j is one below the value returned for that column. Both the block test and the shape's
		// bottom layer use y = j, while the clearance scan starts one higher at j + 1.
		int j = height - 1;
		// spawns only on end stone in the "sky" biome, with a 67800 in 1000000 chance
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() != Blocks.field_150377_bs)
			return;
		// The string from func_110623_a on the biome's registry name must equal "sky" exactly,
		// because String.equals is case-sensitive; any other string ends the attempt before the
		// random draw below.
		if (!world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("sky"))
			return;
		// nextInt(1000000) yields 0 to 999999, and the + 1 shifts that to 1 to 1000000. So exactly
		// the 67800 values from 1 to 67800 pass, a 6.78% chance for each call that gets this far.
		// Because this draw only happens after the two terrain checks, how many values a call
		// takes from random depends on the terrain.
		if (!(random.nextInt(1000000) + 1 <= 67800))
			return;
		// flag starts true and can only turn false; one position in the scanned volume that fails
		// the test is enough to reject the site.
		boolean flag = true;
		// Scans y from j + 1 to j + 10, x from i to i + 6 and z from k to k + 6, which is 10 × 7 ×
		// 7 = 490 positions, and it does not stop once flag is false. The volume holds every
		// position written from j + 1 upward. The bottom layer at j is outside it, and j + 10 is
		// scanned but never written.
		for (int sy = 0; sy < 10; sy++) {
			for (int sz = 0; sz < 7; sz++) {
				for (int sx = 0; sx < 7; sx++) {
					// func_177230_c turns the state into its Block, and != compares that by
					// reference with the single Blocks.field_150350_a object.
					if (world.func_180495_p(new BlockPos(i + sx, j + sy + 1, k + sz)).func_177230_c() != Blocks.field_150350_a)
						flag = false;
				}
			}
		}
		// Returning here, before any write, means a blocked site never gets part of the shape.
		if (!flag) {
			return;
		}
		// Layers j + 0 and j + 1 trace the border of the 5 by 5 square at offsets 1 to 5 in x and
		// z, but leave (i + 3, k + 1) out. That is the only gap in the ring. The interior, at
		// offsets 2 to 4, gets no write except the id 65 entry. Ring entries use
		// Block.func_149729_e(121).func_176203_a(0), and every call passes 3 as its last argument.
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		// The id 65 state, built with argument 2, sits one step in from the k + 5 wall at (i + 3,
		// k + 4). The same cell repeats on every layer from j + 0 to j + 8, so it forms a column
		// nine layers tall beside that wall.
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		// Layer j + 1 copies j + 0 cell for cell in 16 writes, so the gap at (i + 3, k + 1) is two
		// layers tall.
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		// From j + 2 to j + 7 the k + 1 row is written in full, (i + 3, k + 1) included. Each of
		// these six layers therefore takes 17 writes: the closed 16-cell ring plus the id 65
		// entry.
		world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		// Layers j + 3 to j + 6 repeat the j + 2 pattern unchanged, 17 lines to a layer, with only
		// the y offset changing.
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		// Layer j + 7 is the last ring layer; the layer above it widens the footprint from offsets
		// 1 to 5 to offsets 0 to 6.
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		// Layer j + 8 fills all 49 cells at offsets 0 to 6 in x and z, one cell past the ring on
		// each side. 48 of the cells take id 121 and one takes id 65.
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		// This is the top id 65 entry, at (i + 3, k + 4) as on every layer below. Layer j + 9 has
		// none, so the column ends within the full 7 by 7 layer.
		world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(65).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
		// Layer j + 9 writes 12 cells on the outer edge of the 7 by 7 square, at even offsets 0,
		// 2, 4 and 6 along each side. All four corners are set, and the odd positions between them
		// get no write.
		world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 9, k + 0), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
		// The last two calls close the k + 6 edge. The method makes 195 writes in all: 16 + 16 for
		// the lowest two layers, 6 × 17 for the next six, then 49 and 12 for the top two.
		world.func_180501_a(new BlockPos(i + 0, j + 9, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
	}

	/**
	 * Empty body: a call reads neither world nor random, so it changes nothing and consumes no
	 * random values.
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
	 * Empty body; the event argument is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
