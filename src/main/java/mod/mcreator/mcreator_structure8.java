/*
 * Places a fixed block structure, seven blocks wide, seven deep and ten layers high, at a random
 * column inside an area given by chunk coordinates. The column must pass a ground-block test, a
 * biome-name test and a random draw. generateSurface picks the column and reads the column's
 * height from the chunk that holds it. It then tests the block just under that height and confirms
 * that a 7x7x10 volume above it holds only Blocks.field_150350_a. Only then does it write 195
 * block states, one call at a time. The other public methods are empty or return a constant, so
 * the only state any call touches is the World passed in.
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
 * Has no instance fields, so a single instance can serve any number of generateSurface calls in
 * any order. Each call works only from its arguments and the given World.
 */
public class mcreator_structure8 {

	/**
	 * Static, so every instance shares this one value. Because it is typed as Object, code that
	 * reads it must cast it to use it as anything more specific.
	 */
	public static Object instance;

	/**
	 * Returns nothing; its whole effect is the block writes. Random values are drawn in a fixed
	 * order: nextInt(15) for X, nextInt(15) for Z, then nextInt(1000000), but only if the ground
	 * and biome tests pass. Reordering the tests or the draws changes which values a seeded Random
	 * hands to each step, and so changes where and whether structures appear.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14, so posX runs from chunkX to chunkX + 14. For example, chunkX =
		// 32 with a draw of 5 gives posX = 37. The build adds up to 6 more on X, so writes can
		// reach chunkX + 20.
		int posX = chunkX + random.nextInt(15);
		// Same 0..14 draw for Z, taken after the X draw, so posZ runs from chunkZ to chunkZ + 14.
		int posZ = chunkZ + random.nextInt(15);
		// posX >> 4 gives the chunk coordinate and posX & 15 gives the 0..15 position inside that
		// chunk, so the height lookup runs on the chunk holding the column, using local
		// coordinates. For posX = 37: 37 >> 4 = 2 and 37 & 15 = 5. For posX = -3: -3 >> 4 = -1 and
		// -3 & 15 = 13, because the arithmetic shift rounds toward negative infinity and the mask
		// keeps the low four bits. Negative columns therefore land in the right chunk as well.
		int posY = world
				.func_72964_e(posX >> 4, posZ >> 4)
				.func_177433_f(new BlockPos(posX & 15, 0, posZ & 15));
		// sposX and sposZ are the structure's low corner. Every placement adds offsets 0..6 to
		// them, so the structure only ever extends toward positive X and Z from the chosen column.
		int sposX = posX;
		// One below the returned height. The ground test therefore reads the block under posY, and
		// the structure's bottom layer (offset 0) is written at this same height, replacing
		// ground-level blocks instead of sitting on top of them.
		int sposY = posY - 1;
		int sposZ = posZ;
		// Three tests joined by && and evaluated left to right, stopping at the first false.
		// First, the block at the corner ground position must be Blocks.field_150349_c. Second,
		// the name reached through the biome's registry name must equal ice_flats. Third,
		// nextInt(1000000) + 1, which ranges over 1..1000000, must be at most 12430; that passes
		// for 12430 of the 1000000 values, 1.243 percent or about 1 in 80. Only the single block
		// under the corner column is tested, not the rest of the 7x7 footprint.
		if (world.func_180495_p(new BlockPos(sposX, sposY, sposZ)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(sposX, sposY, sposZ)).getRegistryName().func_110623_a()
						.equals("ice_flats")
				&& random.nextInt(1000000) + 1 <= 12430) {
			// only build when the whole 7x10x7 space above the ground is air
			// flag only ever goes from true to false. The loops never exit early, so every one of
			// the 490 positions (7 * 7 * 10) is read even after a blocker is found.
			boolean flag = true;
			// dy is the height above sposY (1..10), dz the Z offset (0..6), and dx the
			// X offset (0..6). These ranges match the largest offsets used below: 6 on X and Z,
			// and 9 on Y in the build.
			for (int dy = 0; dy < 10; dy++) {
				for (int dz = 0; dz < 7; dz++) {
					for (int dx = 0; dx < 7; dx++) {
						// Block objects are compared with !=, which is an identity test against
						// the shared Blocks.field_150350_a instance. The Y used is sposY + dy + 1,
						// so the lowest checked layer is one above sposY, and the ground layer
						// that the build writes at offset 0 is not examined.
						if (world
								.func_180495_p(new BlockPos(sposX + dx, sposY + dy + 1, sposZ + dz))
										.func_177230_c() != Blocks.field_150350_a) {
							flag = false;
						}
					}
				}
			}
			// If any checked position held another block, nothing is written and the method simply
			// ends. Otherwise every call below passes the same third argument, 3, and overwrites
			// whatever is at its position.
			if (flag) {
				// Layer 0 is a 5x5 ring at X and Z offsets 1..5, all using the block for id 80
				// with state value 0. The ring position X 3, Z 1 is skipped, leaving a one-block
				// opening in the Z 1 wall; layer 1 skips it too. Each call looks the block up by
				// id again and builds its state from the number given.
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 0, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 0, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 0, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 0, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 0, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 0, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 0, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 0, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 0, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				// X 3, Z 4 lies inside the ring, against the Z 5 wall. It takes id 65 with state
				// value 2 on every layer from 0 to 8, forming one column nine blocks tall inside
				// the structure.
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 0, sposZ + 4),
						Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 0, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 0, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 0, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 0, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 0, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 0, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				// Layer 1 repeats layer 0's ring and opening, but in id 79. Odd layers 1, 3, 5 and
				// 7 all follow this id-79 pattern, while even layers 0, 2, 4 and 6 use id 80
				// throughout.
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 1, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 1, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 1, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 1, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 1, sposZ + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 1, sposZ + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 1, sposZ + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 1, sposZ + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 1, sposZ + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 1, sposZ + 4),
						Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 1, sposZ + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 1, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 1, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// The one id-80 block in an otherwise id-79 ring. The same X 3, Z 5 exception
				// recurs on layers 3, 5 and 7, so this wall position is id 80 on every layer from
				// 0 to 8.
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 1, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 1, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 1, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// From layer 2 upward the ring is complete. Each such layer places 17 positions,
				// 16 ring blocks plus the interior column, against 16 on layers 0 and 1, where one
				// ring block is missing.
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 2, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 2, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				// This is the Z 1 wall position left open on layers 0 and 1. Filling it here means
				// the opening is exactly two blocks tall.
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 2, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 2, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 2, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 2, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 2, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 2, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 2, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 2, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 2, sposZ + 4),
						Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 2, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 2, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 2, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 2, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 2, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 2, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				// Layer 3: same shape as layer 2 but in id 79, keeping id 80 at X 3, Z 5 and id 65
				// in the column.
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 3, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 3, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 3, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 3, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 3, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 3, sposZ + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 3, sposZ + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 3, sposZ + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 3, sposZ + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 3, sposZ + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 3, sposZ + 4),
						Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 3, sposZ + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 3, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 3, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 3, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 3, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 3, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// Layer 4 goes back to id 80 for the whole ring, matching layers 0, 2 and 6.
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 4, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 4, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 4, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 4, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 4, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 4, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 4, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 4, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 4, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 4, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 4, sposZ + 4),
						Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 4, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 4, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 4, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 4, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 4, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 4, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				// Layer 5: an id-79 ring again, with the usual id-80 block at X 3, Z 5.
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 5, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 5, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 5, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 5, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 5, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 5, sposZ + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 5, sposZ + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 5, sposZ + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 5, sposZ + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 5, sposZ + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 5, sposZ + 4),
						Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 5, sposZ + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 5, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 5, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 5, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 5, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 5, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// Layer 6: the last all-id-80 ring layer before the top slab.
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 6, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 6, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 6, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 6, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 6, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 6, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 6, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 6, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 6, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 6, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 6, sposZ + 4),
						Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 6, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 6, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 6, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 6, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 6, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 6, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				// Layer 7 is the highest ring layer; the layers above switch to the full 7x7
				// footprint.
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 7, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 7, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 7, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 7, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 7, sposZ + 1),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 7, sposZ + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 7, sposZ + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 7, sposZ + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 7, sposZ + 3),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 7, sposZ + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 7, sposZ + 4),
						Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 7, sposZ + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 7, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 7, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 7, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 7, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 7, sposZ + 5),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// Layer 8 covers the full 7x7 square at offsets 0..6, which is 49 positions. All
				// are id 80 except X 3, Z 4, the top of the id-65 column. It is the first layer to
				// use offsets 0 and 6, so it overhangs the ring below by one block on every side.
				world.func_180501_a(new BlockPos(sposX + 0, sposY + 8, sposZ + 0),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 8, sposZ + 0),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 8, sposZ + 0),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 8, sposZ + 0),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 8, sposZ + 0),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 8, sposZ + 0),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 6, sposY + 8, sposZ + 0),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 0, sposY + 8, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 8, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 8, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 8, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 8, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 8, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 6, sposY + 8, sposZ + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 0, sposY + 8, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 8, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 8, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 8, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 8, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 8, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 6, sposY + 8, sposZ + 2),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 0, sposY + 8, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 8, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 8, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 8, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 8, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 8, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 6, sposY + 8, sposZ + 3),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 0, sposY + 8, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 8, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 8, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				// Top block of the nine-high id-65 column; every other position on this layer is
				// id 80.
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 8, sposZ + 4),
						Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 8, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 8, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 6, sposY + 8, sposZ + 4),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 0, sposY + 8, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 8, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 8, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 8, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 8, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 8, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 6, sposY + 8, sposZ + 5),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 0, sposY + 8, sposZ + 6),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 1, sposY + 8, sposZ + 6),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 8, sposZ + 6),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 3, sposY + 8, sposZ + 6),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 8, sposZ + 6),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 5, sposY + 8, sposZ + 6),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 6, sposY + 8, sposZ + 6),
						Block.func_149729_e(80).func_176203_a(0), 3);
				// Layer 9, offset 9, is the highest placed layer. It puts 12 id-79 blocks on the
				// outer edge of the 7x7 square, at even offsets only: X 0, 2, 4 and 6 along Z 0
				// and Z 6, plus X 0 and X 6 at Z 2 and Z 4. Odd-offset edge positions and the
				// whole interior stay as they were.
				world.func_180501_a(new BlockPos(sposX + 0, sposY + 9, sposZ + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 9, sposZ + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 9, sposZ + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 6, sposY + 9, sposZ + 0),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// The side edges at Z 2 and Z 4 get only their X 0 and X 6 ends. The corners come
				// from the Z 0 and Z 6 rows.
				world.func_180501_a(new BlockPos(sposX + 0, sposY + 9, sposZ + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 6, sposY + 9, sposZ + 2),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 0, sposY + 9, sposZ + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 6, sposY + 9, sposZ + 4),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// The Z 6 row mirrors the Z 0 row: X 0, 2, 4 and 6.
				world.func_180501_a(new BlockPos(sposX + 0, sposY + 9, sposZ + 6),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 2, sposY + 9, sposZ + 6),
						Block.func_149729_e(79).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sposX + 4, sposY + 9, sposZ + 6),
						Block.func_149729_e(79).func_176203_a(0), 3);
				// Last of 195 placements: 16 on each of layers 0 and 1, 17 on each of layers 2 to
				// 7, 49 on layer 8 and 12 on layer 9. No position is written twice, so reordering
				// these calls changes only the sequence of writes, not the finished layout.
				world.func_180501_a(new BlockPos(sposX + 6, sposY + 9, sposZ + 6),
						Block.func_149729_e(79).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Empty: a call writes no blocks and draws nothing from random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores the event and runs no setup, so generateSurface does not depend on this being called
	 * first.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Ignores the event; nothing happens when this is called.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Ignores the event; no state is prepared here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Does nothing.
	 */
	public void registerRenderers() {
	}

	/**
	 * Never reads its argument, so any stack, including null, gives the same result.
	 */
	public int addFuel(ItemStack fuel) {
		// The constant 0 is returned for every input.
		return 0;
	}
}
