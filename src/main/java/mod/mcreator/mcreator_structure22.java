/*
 * Builds a stepped, ring-shaped structure into the world during surface generation, and otherwise
 * offers empty handlers for the events and calls whose types it takes. generateSurface does all
 * the work: it picks a random offset inside the area it is given, reads a height for that column,
 * and goes on only if the block at one below that height is Blocks.field_150349_c and the biome
 * there has the registry path "plains". A roll of 11200 in 1,000,000 then gates the build, and a
 * scan of a 13x7x13 box above the ground cancels it if any cell is not Blocks.field_150350_a. When
 * the box passes, 199 single-block writes lay down seven layers, each a square ring two blocks
 * narrower than the one below, from a 13x13 base to one block at the top. Nothing carries over
 * between calls: every value generateSurface uses is local or drawn from the Random passed in.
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
 * Every method is an instance method, so a caller needs an object of this class to reach them.
 * Only generateSurface reads or changes the world; the other methods have empty bodies or return a
 * constant.
 */
public class mcreator_structure22 {
	public static Object instance;

	/**
	 * Empty body, so the init event passes through this class with no effect and no registration
	 * happens here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * chunkX and chunkZ go straight into every BlockPos as block coordinates, so the structure's
	 * corner is at (chunkX + worldGenX, chunkZ + worldGenZ) and all offsets below are added to
	 * that corner. The Random is always advanced twice by the offset draws, and a third time only
	 * when both ground tests pass, which changes what the caller's Random yields next. The method
	 * returns nothing; its only effect is the block writes.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, never 15. With footprint offsets 0 to 12 the structure can
		// reach 14 + 12 = 26 blocks past chunkX; for example chunkX = 32 and worldGenX = 14 give x
		// from 46 to 58.
		int worldGenX = random.nextInt(15);
		int worldGenZ = random.nextInt(15);
		// The shift is arithmetic, so it rounds toward negative infinity and pairs with the & 15
		// below to split a block coordinate into a 16-wide index and a position 0 to 15 inside it.
		// For x = 37: 37 >> 4 = 2 and 37 & 15 = 5, and 2 * 16 + 5 = 37. For x = -1: -1 >> 4 = -1
		// and -1 & 15 = 15, and -1 * 16 + 15 = -1, so negative coordinates split correctly too.
		int cx = (chunkX + worldGenX) >> 4;
		int cz = (chunkZ + worldGenZ) >> 4;
		// The height is read from the object looked up by the index pair (cx, cz) at the inner
		// position (x & 15, z & 15), so the value belongs to the same column as the corner of the
		// structure. Everything below is placed relative to this one height, so the whole
		// structure sits at the level of its corner column.
		int height = world.func_72964_e(cx, cz).func_177433_f(new BlockPos((chunkX + worldGenX) & 15, 0, (chunkZ + worldGenZ) & 15));
		// genheight is one below height. The bottom layer is written at genheight itself, replacing
		// the block found there, and the air check starts one row higher, at height.
		int genheight = height - 1;
		// Only the corner column at offset (0, 0) is tested; the other 168 columns of the 13 x 13
		// footprint are not checked for block type or biome. Because && short-circuits, the biome
		// is looked up only when the block at genheight is Blocks.field_150349_c. The biome's
		// registry name path must equal "plains" exactly, with the same case.
		if (world.func_180495_p(new BlockPos(chunkX + worldGenX, genheight, chunkZ + worldGenZ))
				.func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(chunkX + worldGenX, genheight, chunkZ + worldGenZ)).getRegistryName().func_110623_a()
						.equals("plains")) {
			// nextInt(1000000) yields 0 to 999999, so adding 1 gives 1 to 1000000, and the test
			// passes for 11200 of those values, a chance of 11200 / 1000000 = 1.12 percent. The
			// roll comes after the ground tests, so in most columns it is never drawn at all.
			if ((random.nextInt(1000000) + 1) <= 11200) {
				// only build when the whole 13x7x13 space above the ground is air
				boolean canBuild = true;
				// The loop visits all 13 * 7 * 13 = 1183 cells and keeps going after a miss, so
				// canBuild only moves from true to false. The X and Z ranges, 0 to 12, match the
				// footprint written below. Any cell that is not Blocks.field_150350_a cancels the
				// whole build.
				for (int y = 0; y < 7; y++)
					for (int z = 0; z < 13; z++)
						for (int x = 0; x < 13; x++) {
							// The + 1 on y means rows genheight + 1 to genheight + 7 are scanned.
							// The writes use genheight + 0 to genheight + 6, so the bottom layer's
							// row is never scanned and the top scanned row lies one above the
							// highest write. For chunkX = 0 and worldGenX = 3 the scanned x
							// positions run from 3 to 15.
							if (!(world.func_180495_p(new BlockPos(chunkX + x + worldGenX, genheight + y + 1, chunkZ + z + worldGenZ))
									.func_177230_c() == Blocks.field_150350_a)) {
								canBuild = false;
							}
						}
				// The scan has fully finished before the first write. If writes were mixed into
				// the scan, later checks would meet blocks this method had just placed and would
				// cancel a build that was already half done.
				if (canBuild) {
					// Layer 0, at genheight, replaces the ground blocks it lands on. Its outer
					// ring on the four edges (z = 0, z = 12, x = 0, x = 12) holds 4 * (13 - 1) =
					// 48 cells, of which 47 are written with id 5, meta 0. Each block is looked up
					// by numeric id through Block.func_149729_e and given a state from the meta
					// value through func_176203_a, and every write passes the same flag, 3.
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 0 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 0 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 0, chunkZ + 0 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 0, chunkZ + 0 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 0, chunkZ + 0 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 0, chunkZ + 0 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// The z = 0 edge jumps from x = 5 to x = 7, so the cell at (6, 0) is never
					// written and keeps whatever ground block it had; this is the only gap in the
					// base ring.
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 0, chunkZ + 0 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 0, chunkZ + 0 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 0, chunkZ + 0 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 0, chunkZ + 0 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 0 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 0 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Two inner rows of id 97 with meta 1 run along x = 1 and x = 11 for z = 1 to
					// 11, 11 cells each, 22 in all, lying just inside the ring's side edges. The
					// cells between them, x = 2 to 10, are not written except for the centre
					// pattern below, so they keep their ground blocks.
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					// The centre forms a plus shape: id 97 with meta 5 at (6, 5), (5, 6), (7, 6)
					// and (6, 7), written in order of z, with a different block at the middle cell
					// (6, 6).
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 0, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 0, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(5), 3);
					// The middle cell (6, 6) gets id 49, meta 0; layer 1 puts id 87 directly above
					// it at genheight + 1, the only cell of that layer inside its ring.
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 0, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 0, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 0, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(97).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Unlike the z = 0 edge, the z = 12 edge is written in full, all 13 cells from
					// x = 0 to x = 12, which closes the ring's far side.
					world.func_180501_a(new BlockPos(chunkX + 0 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 12 + worldGenX, genheight + 0, chunkZ + 12 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Layer 1, at genheight + 1, is a ring on x and z from 1 to 11, with 4 * (11 -
					// 1) = 40 cells of which 39 are written with id 5. As on the base, x = 6 is
					// skipped on the near edge, here at z = 1, so that cell keeps the
					// Blocks.field_150350_a the scan found. Every unwritten cell of this layer and
					// of the layers above stays as the scan found it.
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 1, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 1, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 1, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 1, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 1, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 1, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 1, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 1, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 1, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 1, chunkZ + 1 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 1, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 1, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 1, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 1, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 1, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 1, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 1, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 1, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 1, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// id 87 at (6, 6), the only block inside the layer 1 ring, directly above the
					// id 49 block of the base.
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 1, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 1, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 1, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 1, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 1, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 1, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 1, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 1, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 1, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 1, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// The far edge at z = 11 is written in full, 11 cells from x = 1 to x = 11.
					world.func_180501_a(new BlockPos(chunkX + 1 + worldGenX, genheight + 1, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 1, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 1, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 1, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 1, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 1, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 1, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 1, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 1, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 1, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 11 + worldGenX, genheight + 1, chunkZ + 11 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Layer 2, at genheight + 2, is a ring on x and z from 2 to 10, with 4 * (9 -
					// 1) = 32 cells of id 5. Both the near edge at z = 2 and the far edge at z =
					// 10 are complete, including x = 6, so from this layer up no ring has a gap.
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 2, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 2, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 2, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 2, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 2, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 2, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 2, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 2, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 2, chunkZ + 2 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 2, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Four id 50 blocks sit just inside the corners of the layer 2 ring, at (3,
					// 3), (9, 3), (3, 9) and (9, 9). The two at x = 3 take meta 1 and the two at x
					// = 9 take meta 2, so each pair shares a state with the one on the same side
					// of the ring.
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 2, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(50).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 2, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(50).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 2, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 2, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 2, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 2, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 2, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 2, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 2, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 2, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 2, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 2, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 2, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 2, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 2, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(50).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 2, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(50).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 2, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 2 + worldGenX, genheight + 2, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 2, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 2, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 2, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 2, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 2, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 2, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 2, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 10 + worldGenX, genheight + 2, chunkZ + 10 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Layer 3, at genheight + 3, is a ring on x and z from 3 to 9, with 4 * (7 -
					// 1) = 24 cells of id 5. Its corners (3, 3), (9, 3), (3, 9) and (9, 9) lie
					// directly above the four id 50 blocks of layer 2.
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 3, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 3, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 3, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 3, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 3, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 3, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 3, chunkZ + 3 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 3, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 3, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 3, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 3, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 3, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 3, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 3, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 3, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 3, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 3, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 3 + worldGenX, genheight + 3, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 3, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 3, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 3, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 3, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 3, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 9 + worldGenX, genheight + 3, chunkZ + 9 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Layer 4, at genheight + 4, is a ring on x and z from 4 to 8, with 4 * (5 -
					// 1) = 16 cells of id 5, each side one cell further in than layer 3.
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 4, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 4, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 4, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 4, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 4, chunkZ + 4 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 4, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 4, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 4, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 4, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 4, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 4, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 4 + worldGenX, genheight + 4, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 4, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 4, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 4, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 8 + worldGenX, genheight + 4, chunkZ + 8 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// Layer 5, at genheight + 5, is a ring on x and z from 5 to 7, with 4 * (3 -
					// 1) = 8 cells of id 5. The centre (6, 5 + 1) is left unwritten, so the column
					// above the id 87 block stays as the scan found it up to the capstone.
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 5, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 5, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 5, chunkZ + 5 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 5, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 5, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 5 + worldGenX, genheight + 5, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 5, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(chunkX + 7 + worldGenX, genheight + 5, chunkZ + 7 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
					// The single capstone at (6, 6) on genheight + 6 is the highest write, one row
					// below genheight + 7, the top row the scan checked. The column at (6, 6) ends
					// up holding id 49 at + 0, id 87 at + 1, unwritten cells from + 2 to + 5 and
					// id 5 at + 6.
					world.func_180501_a(new BlockPos(chunkX + 6 + worldGenX, genheight + 6, chunkZ + 6 + worldGenZ),
							Block.func_149729_e(5).func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * Empty body: the arguments are ignored, the Random is not advanced and nothing is placed, so
	 * this structure appears only through generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, whatever its item or count, without reading the
	 * argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; the server-starting event has no effect here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body; the pre-initialization event has no effect here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; no renderers are registered by this class.
	 */
	public void registerRenderers() {
	}
}
