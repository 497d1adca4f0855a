/*
 * Builds a fixed stepped-roof structure from numeric block ids at one random column, but only when
 * the ground block and biome there match and a roll of just under 1% succeeds. generateSurface
 * picks the column from its base coordinates, takes a ground level from the chunk's func_177433_f
 * value, tests the site, scans the space above it for air, and then places every block in a fixed
 * order, bottom layer first. Nothing is kept between calls: each call depends only on its
 * arguments and the world. The remaining methods hold no logic: the lifecycle and render hooks are
 * empty, generateNether does nothing and addFuel returns 0.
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
 * Holds no per-instance state, so calls to generateSurface never affect each other except through
 * the blocks they leave in the world.
 */
public class mcreator_structure12 {

	/**
	 * Empty body: the pre-initialization event is accepted and ignored, and nothing is registered
	 * here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; the initialization event is not read.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty body; the server-starting event is not read, so no commands or server state are set up
	 * here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Tries to place one structure near (baseX, baseZ). The order is fixed: choose a column, find
	 * its ground level, test block and biome, roll the chance, scan for air, then place the
	 * blocks. Each failed test returns before any block is written, so a rejected attempt leaves
	 * the world unchanged. Offsets reach up to 14 + 6 = 20 in x and 14 + 7 = 21 in z from the
	 * base, so placed blocks can fall outside the 16-wide span that starts at baseX.
	 */
	public void generateSurface(World world, Random random, int baseX, int baseZ) {
		// nextInt(15) yields 0..14, so the offset never reaches 15. For example, baseX = 32 gives
		// localX in 32..46. These two draws happen on every call, even when the site is later
		// rejected.
		int localX = baseX + random.nextInt(15);
		int localZ = baseZ + random.nextInt(15);
		// The arithmetic shift divides by 16 and rounds toward negative infinity, so negative
		// coordinates map to the right chunk. For example, localX = 37 gives chunk 2, and localX =
		// -3 gives chunk -1, not 0.
		int chunkX = localX >> 4;
		int chunkZ = localZ >> 4;
		// The chunk is asked for func_177433_f at in-chunk coordinates. The mask gives 0..15 even
		// for negative positions: -3 & 0xf = 13, and chunk -1 starts at -16, so -16 + 13 = -3
		// points back to the same column.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(localX & 0xf, 0, localZ & 0xf));
		// The site test and the air scan both count from one below the looked-up value. The
		// structure's bottom layer is placed at this same y.
		int groundY = height - 1;
		{
			// Both conditions are read at the same position (localX, groundY, localZ). Because &&
			// short-circuits, the biome is looked up only when the block there equals
			// Blocks.field_150349_c. The biome test compares the func_110623_a value of its
			// registry name with the exact string "taiga_cold".
			boolean siteMatches = world.func_180495_p(new BlockPos(localX, groundY, localZ))
					.func_177230_c() == Blocks.field_150349_c
					&& world.func_180494_b(new BlockPos(localX, groundY, localZ))
							.getRegistryName().func_110623_a().equals("taiga_cold");
			// nextInt(1000000) + 1 gives 1..1000000, and values up to 9990 pass, so the chance is
			// 9990 / 1000000 = 0.999%. Because of short-circuiting, this third random value is
			// drawn only when the site already matches.
			if (siteMatches && random.nextInt(1000000) + 1 <= 9990) {
				// the whole 7x6x8 volume above the ground has to be air
				boolean spaceIsAir = true;
				// The scan covers offsets x 0..6, z 0..7 and y groundY+1 to groundY+6, which is 7
				// × 8 × 6 = 336 positions. One non-air block is enough to reject the site, yet the
				// loops keep running over all 336 positions. The ground layer itself is not
				// scanned, and nothing is later placed at groundY+6.
				for (int y = 0; y < 6; y++) {
					for (int z = 0; z < 8; z++) {
						for (int x = 0; x < 7; x++) {
							if (world.func_180495_p(new BlockPos(localX + x, groundY + y + 1, localZ + z))
									.func_177230_c() != Blocks.field_150350_a)
								spaceIsAir = false;
						}
					}
				}
				// Returning here writes nothing, so a partly blocked site never gets a partial
				// structure. The random generator has already given three values by this point.
				if (!spaceIsAir)
					return;
				// blocks are given as numeric block ids with metadata
				{
					// Layer groundY+0 starts here. It is a ring on the edges of x 1..5 and z 1..6,
					// built of id 5 with metadata 1 except for a few cells with other ids. Every
					// call passes the same final argument 3. These cells replace whatever ground
					// blocks are there; the checked column at offset x 0, z 0 is not among them.
					world.func_180501_a(new BlockPos(localX + 1, groundY + 0, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 0, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// Id 64 with metadata 1 breaks the z 1 wall at x 3. The same column gets id 64
					// again one layer up, with metadata 8.
					world.func_180501_a(new BlockPos(localX + 3, groundY + 0, localZ + 1), Block.func_149729_e(64).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 0, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 0, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// The x 1 and x 5 columns of the ring are set row by row as z rises, with the
					// extra ids placed between them in the same row.
					world.func_180501_a(new BlockPos(localX + 1, groundY + 0, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// Id 54 with metadata 5 sits inside the ring at x 2, in two neighbouring rows,
					// z 2 here and z 3 three calls later.
					world.func_180501_a(new BlockPos(localX + 2, groundY + 0, localZ + 2), Block.func_149729_e(54).func_176203_a(5), 3);
				}
				{
					// Interior cells at x 3..4 in rows z 2..5 are never set on this layer, except
					// the two id 26 cells at x 4, so the rest keep whatever blocks they already
					// held.
					world.func_180501_a(new BlockPos(localX + 5, groundY + 0, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 0, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 0, localZ + 3), Block.func_149729_e(54).func_176203_a(5), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 0, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 0, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// Id 61 shares metadata 5 with the two id 54 cells just before it in the x 2
					// column.
					world.func_180501_a(new BlockPos(localX + 2, groundY + 0, localZ + 4), Block.func_149729_e(61).func_176203_a(5), 3);
				}
				{
					// Id 26 is placed twice in column x 4: metadata 0 at z 4 and metadata 8 at z
					// 5, so the pair differs only in metadata.
					world.func_180501_a(new BlockPos(localX + 4, groundY + 0, localZ + 4), Block.func_149729_e(26).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 0, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 0, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// Id 58 with metadata 0 fills the last interior cell of the x 2 column at z 5.
					world.func_180501_a(new BlockPos(localX + 2, groundY + 0, localZ + 5), Block.func_149729_e(58).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 0, localZ + 5), Block.func_149729_e(26).func_176203_a(8), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 0, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// Row z 6 closes the ring with five id 5 cells from x 1 to x 5, the same as
					// row z 1 apart from that row's id 64.
					world.func_180501_a(new BlockPos(localX + 1, groundY + 0, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 0, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 0, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 0, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 0, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// Layer groundY+1 repeats the ring footprint of the layer below and leaves its
					// interior empty.
					world.func_180501_a(new BlockPos(localX + 1, groundY + 1, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 1, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// Metadata 8 here differs from the metadata 1 used for id 64 in the same
					// column one layer down.
					world.func_180501_a(new BlockPos(localX + 3, groundY + 1, localZ + 1), Block.func_149729_e(64).func_176203_a(8), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 1, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 1, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// Id 102 with metadata 0 replaces id 5 in four wall cells: x 1 at z 2, 3 and
					// 4, and x 5 at z 3. All other wall cells on this layer stay id 5.
					world.func_180501_a(new BlockPos(localX + 1, groundY + 1, localZ + 2), Block.func_149729_e(102).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 1, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 1, localZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 1, localZ + 3), Block.func_149729_e(102).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 1, localZ + 4), Block.func_149729_e(102).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 1, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// The remaining wall cells of this layer are id 5 with metadata 1 and finish
					// the ring at rows z 5 and z 6.
					world.func_180501_a(new BlockPos(localX + 1, groundY + 1, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 1, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 1, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 1, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 1, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 1, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 1, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// Layer groundY+2 is a complete id 5 ring with no other ids in its walls. Only
					// the interior gets extra blocks.
					world.func_180501_a(new BlockPos(localX + 1, groundY + 2, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 2, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 2, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 2, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 2, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 2, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 2, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 2, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 2, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 2, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 2, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 2, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// Id 50 is placed twice in row z 5, one cell inside the z 6 wall: metadata 1
					// at x 2 and metadata 2 at x 4.
					world.func_180501_a(new BlockPos(localX + 2, groundY + 2, localZ + 5), Block.func_149729_e(50).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 2, localZ + 5), Block.func_149729_e(50).func_176203_a(2), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 2, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 2, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 2, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 2, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 2, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 2, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					// Layer groundY+3 is the first to use the whole 7 × 8 footprint. The x 0 and x
					// 6 edges get id 134 with metadata 0 and 1 for z 0..7. Rows z 0 and z 7 also
					// get metadata 5 at x 1 and metadata 4 at x 5, while x 2..4 in those two rows
					// stay unset.
					world.func_180501_a(new BlockPos(localX + 0, groundY + 3, localZ + 0), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 3, localZ + 0), Block.func_149729_e(134).func_176203_a(5), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 3, localZ + 0), Block.func_149729_e(134).func_176203_a(4), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 6, groundY + 3, localZ + 0), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 0, groundY + 3, localZ + 1), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					// The interior x 1..5, z 1..6 is filled solid with 30 id 5 cells, covering the
					// whole ring below.
					world.func_180501_a(new BlockPos(localX + 1, groundY + 3, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 3, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 3, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 3, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 3, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 6, groundY + 3, localZ + 1), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 0, groundY + 3, localZ + 2), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 3, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 3, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 3, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 3, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 3, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 6, groundY + 3, localZ + 2), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 0, groundY + 3, localZ + 3), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 3, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 3, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 3, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 3, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 3, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 6, groundY + 3, localZ + 3), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 0, groundY + 3, localZ + 4), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 3, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 3, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 3, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 3, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 3, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 6, groundY + 3, localZ + 4), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 0, groundY + 3, localZ + 5), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 3, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 3, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 3, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 3, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 3, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 6, groundY + 3, localZ + 5), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 0, groundY + 3, localZ + 6), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 3, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 3, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 3, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 3, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 3, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 6, groundY + 3, localZ + 6), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					// Row z 7 repeats row z 0 of this layer: metadata 0, 5, 4 and 1 at x 0, 1, 5
					// and 6.
					world.func_180501_a(new BlockPos(localX + 0, groundY + 3, localZ + 7), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 3, localZ + 7), Block.func_149729_e(134).func_176203_a(5), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 3, localZ + 7), Block.func_149729_e(134).func_176203_a(4), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 6, groundY + 3, localZ + 7), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					// Layer groundY+4 moves in by one column on each side. Id 134 uses metadata 0
					// at x 1 and metadata 1 at x 5 for z 0..7, and metadata 5 at x 2 and metadata
					// 4 at x 4 in rows z 0 and z 7. The solid width shrinks from 7 at groundY+3 to
					// 5 here and to 3 at groundY+5.
					world.func_180501_a(new BlockPos(localX + 1, groundY + 4, localZ + 0), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 4, localZ + 0), Block.func_149729_e(134).func_176203_a(5), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 4, localZ + 0), Block.func_149729_e(134).func_176203_a(4), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 4, localZ + 0), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 4, localZ + 1), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					// Interior x 2..4 for z 1..6 is 18 cells of id 5 with metadata 1.
					world.func_180501_a(new BlockPos(localX + 2, groundY + 4, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 4, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 4, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 4, localZ + 1), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 4, localZ + 2), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 4, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 4, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 4, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 4, localZ + 2), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 4, localZ + 3), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 4, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 4, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 4, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 4, localZ + 3), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 4, localZ + 4), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 4, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 4, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 4, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 4, localZ + 4), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 4, localZ + 5), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 4, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 4, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 4, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 4, localZ + 5), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 4, localZ + 6), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 4, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 4, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 4, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 4, localZ + 6), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 1, groundY + 4, localZ + 7), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 4, localZ + 7), Block.func_149729_e(134).func_176203_a(5), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 4, localZ + 7), Block.func_149729_e(134).func_176203_a(4), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 5, groundY + 4, localZ + 7), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					// Layer groundY+5 is the top: id 134 with metadata 0 at x 2 and metadata 1 at
					// x 4 for all eight rows, with the centre column x 3 between them.
					world.func_180501_a(new BlockPos(localX + 2, groundY + 5, localZ + 0), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					// The centre column ends in id 126 with metadata 9 at both z 0 and z 7, and is
					// id 5 for z 1..6.
					world.func_180501_a(new BlockPos(localX + 3, groundY + 5, localZ + 0), Block.func_149729_e(126).func_176203_a(9), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 5, localZ + 0), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 5, localZ + 1), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 5, localZ + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 5, localZ + 1), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 5, localZ + 2), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 5, localZ + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 5, localZ + 2), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 5, localZ + 3), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 5, localZ + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 5, localZ + 3), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 5, localZ + 4), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 5, localZ + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 5, localZ + 4), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 5, localZ + 5), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 5, localZ + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 5, localZ + 5), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 5, localZ + 6), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 5, localZ + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 4, groundY + 5, localZ + 6), Block.func_149729_e(134).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 2, groundY + 5, localZ + 7), Block.func_149729_e(134).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(localX + 3, groundY + 5, localZ + 7), Block.func_149729_e(126).func_176203_a(9), 3);
				}
				{
					// This is the last cell written. The finished structure spans offsets x 0..6,
					// z 0..7 and y groundY to groundY+5, and the method returns with no further
					// checks.
					world.func_180501_a(new BlockPos(localX + 4, groundY + 5, localZ + 7), Block.func_149729_e(134).func_176203_a(1), 3);
				}
			}
		}
	}

	/**
	 * Empty body that draws no random values, unlike generateSurface, which draws at least two per
	 * call.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, including null, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; no renderers are registered here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Not read or assigned anywhere in this class, so it stays null unless code elsewhere sets it.
	 */
	public static Object instance;
}
