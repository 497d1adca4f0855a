/*
 * Builds a fixed nine-layer, 5 by 5 block structure on the surface at one random column, when a
 * grass block in the "ice_flats" biome passes a random chance and the space above it is empty.
 * generateSurface does all the work. It picks a column from the passed coordinates and the Random,
 * reads the world height there, and tests the surface block, the biome and a draw. It then scans
 * the volume above and only after that writes 145 blocks. The other methods have empty bodies or
 * return a constant, so they keep no state of their own and can be called in any order. Every draw
 * comes from the Random passed in, so which column is tried depends only on that Random's state.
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
 * Keeps no instance state: each method works only on its arguments, and the one field is static.
 */
public class mcreator_structure57 {
	/**
	 * The body is empty, so calling it with an initialization event changes nothing and the event
	 * is never read.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Static, so one value is shared across all instances; its declared type is Object, so any use
	 * beyond Object's members needs a cast.
	 */
	public static Object instance;

	/**
	 * Makes at most one attempt per call. It derives one column and tests it, then either returns
	 * without writing or writes the whole structure, and every write comes after the air scan has
	 * finished. chunkX and chunkZ are used directly as block coordinates. The structure covers x
	 * to x+4 and z to z+4, and the offsets reach 14, so it can extend 18 blocks past them. For
	 * chunkX = 32, chunkZ = -16 and draws of 14 and 3, it covers x 46 to 50 and z -13 to -9.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, never 15. For chunkX = 32 and a draw of 14, x = 46.
		int x = chunkX + random.nextInt(15);
		// The second draw always follows the first, so for a given Random state the order of these
		// two lines decides which value becomes the x offset and which the z offset. Swapping them
		// would move every structure for a fixed seed.
		int z = chunkZ + random.nextInt(15);
		// The arithmetic shift rounds toward negative infinity, so negative coordinates land in
		// the right chunk. For x = -5, cx = -1 and x & 15 = 11, and -16 + 11 = -5. For x = 46, cx =
		// 2 and the local x is 14.
		int cx = x >> 4;
		// The shifted values only choose the chunk whose height is read. For x = 46 the
		// structure's far edge at x = 50 lies in chunk 3 (blocks 48 to 63), so the build can reach
		// past the chunk that was measured.
		int cz = z >> 4;
		// The position passed here holds only in-chunk coordinates (0 to 15), with y fixed at 0.
		// height depends on the chunk and column alone, not on any y.
		int height = world.func_72964_e(cx, cz).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// y is the height of the block that is tested and of the structure's bottom layer,
		// so every placement below is relative to it. The && chain short-circuits. Moving the
		// random.nextInt(1000000) test in front would draw from random on every call, not just on
		// grass in that biome. The biome name is compared with equals, so it must match exactly,
		// case included. A draw of 1 to 14560 out of 1 to 1000000 passes, which is 1.456%.
		int y = height - 1;
		// grass surface in the "ice_flats" biome, with a 14560 in 1000000 chance
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c)
				&& (world.func_180494_b(new BlockPos(x, y, z)).getRegistryName().func_110623_a().equals("ice_flats"))
				&& random.nextInt(1000000) + 1 <= 14560) {
			// only build when the 5x9x5 space above the surface is all air
			boolean flag = true;
			// The scan reads y+1 through y+9 over x and z offsets 0 to 4, which is 9 * 5 * 5 = 225
			// reads. It does not read the layer at y, so whatever stands there around the
			// tested block is overwritten. The tallest placement is y+8, so the scanned layer at
			// y+9 is left as found.
			for (int dy = 0; dy < 9; dy++) {
				// dz and dx run over 0 to 4, the same offsets every layer of the structure uses,
				// so the scanned footprint matches the built footprint exactly in x and z.
				for (int dz = 0; dz < 5; dz++) {
					for (int dx = 0; dx < 5; dx++) {
						// The block is compared to the air constant by identity, so any other
						// block clears flag, including one that is not solid. flag is never set
						// back to true and there is no break, so one non-air cell anywhere stops
						// the build, and the loops still make all their reads.
						if (!(world.func_180495_p(new BlockPos(x + dx, y + dy + 1, z + dz))
								.func_177230_c() == Blocks.field_150350_a))
							flag = false;
					}
				}
			}
			// All 145 writes sit inside this branch, so a failed scan writes nothing. Each write
			// names a distinct position and none depends on another, so their order does not
			// change the finished shape; they are listed layer by layer from bottom to top.
			if (flag) {
				// Bottom layer at y is a full 5 by 5 of block 79, except the centre (x+2,
				// z+2), which is block 174. The grass block that passed the test, at (x, y, z), is
				// one of these cells and is replaced.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// Each write looks its block up again by number, with meta 0 and flag 3. Changing
				// a material means editing every call that uses that number: 134 calls for 79 and
				// 11 for 174.
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// This is the only 174 in the bottom layer. It sits at the tested height y, so the
				// centre column of 174 starts at ground level.
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2),
						Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// After this write the layer at y is a solid 5 by 5 footprint. It rests on
				// whatever lies below y, which the code never reads or checks.
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// Layers y+1 to y+4 each place only a plus of five blocks. The centre column (x+2,
				// z+2) is block 174 and the four arms are 79. The other 20 cells in each of these
				// layers are not written and keep what the scan found.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// The arms sit one cell from the centre on each side, at x,z offsets (2,1), (1,2),
				// (3,2) and (2,3). The outer ring at offsets 0 and 4 gets no block in these
				// layers.
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2),
						Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// Layers y+2 to y+4 repeat the y+1 plus with only the y offset changed, so
				// changing the pillar shape means editing the same five positions in four places.
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2),
						Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2),
						Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// This is the last 174 of the centre column. With the bottom cell at y, the column
				// holds 5 of the 11 uses of 174.
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2),
						Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// The plus layers end here. Across y+1 to y+4 they write 20 cells and leave 80
				// scanned air cells untouched.
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// Layer y+5 is a full 5 by 5 of block 79, except (x+1, z+0) and (x+3, z+0), which
				// are block 174.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// This layer puts 174 at x+1 and x+3, the next puts it at x+2, and the one after
				// at x+1 to x+3. All six of those cells lie on the z+0 face, and none lie on the
				// z+4 face.
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0),
						Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0),
						Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// The centre (x+2, z+2) is 79 here, which caps the five-high 174 column below it.
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// Layer y+6 is a full 5 by 5 of block 79, except (x+2, z+0), which is block 174.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// This is the only 174 in this layer, directly above the gap between the two 174
				// cells at y+5.
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0),
						Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// Layer y+7 is a full 5 by 5 of block 79, except x+1 to x+3 along z+0, which are
				// block 174.
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// These three cells widen the 174 run on the z+0 face to x+1 through x+3, one row
				// above the single cell at y+6.
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0),
						Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0),
						Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0),
						Block.func_149729_e(174).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 7, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// Top layer, y+8, is a full 5 by 5 of block 79 with no exceptions. It sits one
				// below the highest y the scan checks.
				world.func_180501_a(new BlockPos(x + 0, y + 8, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// The scan reached y+9, so every cell written from y+1 to y+8, this layer
				// included, held air just before the build.
				world.func_180501_a(new BlockPos(x + 1, y + 8, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 8, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 8, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 8, z + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 8, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 8, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 8, z + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 8, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 8, z + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 8, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 8, z + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 8, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 8, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 8, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 8, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// This is the final write. The structure now spans y to y+8 over the 5 by 5
				// footprint: five full layers of 25 and four plus layers of 5, which is 145
				// blocks.
				world.func_180501_a(new BlockPos(x + 4, y + 8, z + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * The body is empty, so a call never draws from random or touches world and leaves the
	 * Random's state unchanged for any later use.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The body is empty, and the server-start event is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty, so nothing is set up here, and the other methods do not depend on it
	 * being called first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body is empty, so no render setup happens on this call.
	 */
	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// The argument is never read, so every stack, including null, gets 0.
		return 0;
	}
}
