/*
 * Places a fixed 7x7x7 stepped shell of blocks, chosen by numeric block id, at a random spot near
 * the x and z it is given. generateSurface picks a column, reads a height there, and then passes
 * three gates in order. First, the block one below that height must be Blocks.field_150349_c.
 * Second, a string taken from the biome's registry name must equal "ice_flats". Third, a random
 * roll must succeed at odds of 15640 in a million. After that it scans the box above for
 * Blocks.field_150350_a and, if the scan passes, writes the blocks layer by layer from the ground
 * up; the other methods do nothing, except addFuel, which returns 0.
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

public class mcreator_structure3 {

	/**
	 * Static and typed as Object; no method in this class reads or assigns it, so it stays null
	 * unless it is set from outside.
	 */
	public static Object instance;

	/**
	 * Empty body: the event is not read and nothing is registered or initialised here.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * x and z act as the low corner of the area to populate. With offsets of up to 14 plus the
	 * structure's reach of 6, writes can land as far as x+20 and z+20, beyond a 16-wide area
	 * starting at x.
	 */
	public void generateSurface(World world, Random random, int x, int z) {

		// nextInt(15) returns 0 to 14, so posX lies in x..x+14 and posZ in z..z+14; an offset of
		// 15 is never chosen.
		int posX = x + random.nextInt(15);
		int posZ = z + random.nextInt(15);
		// An arithmetic right shift by 4 divides by 16 rounding toward negative infinity, so
		// negative coordinates land in the right chunk. For example, posX = -3 gives chunkX = -1,
		// and posX & 15 gives 13, the offset inside that chunk; posX = 37 gives chunk 2, offset 5.
		int chunkX = posX >> 4;
		int chunkZ = posZ >> 4;
		// The chunk is fetched by chunk coordinates, while func_177433_f gets a position relative
		// to that chunk (0 to 15 on x and z, y fixed at 0). Its result, stored as height, is
		// therefore taken for the column at posX, posZ.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(posX & 15, 0, posZ & 15));
		// posY is one below that value. The ground check, the biome check and the floor layer all
		// use this y, while the clearance scan starts one above it.
		int posY = height - 1;

		// Only the single corner (posX, posY, posZ) is compared here; the other 48 floor positions
		// are not examined before the floor layer overwrites them.
		if (world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_150349_c) {
			// equals is case-sensitive, so only the exact lower-case string passes.
			if (world.func_180494_b(new BlockPos(posX, posY, posZ)).getRegistryName().func_110623_a().equals("ice_flats")) {
				// nextInt(1000000) + 1 yields 1 to 1000000, and 15640 of those values pass, about
				// 1.564 percent: a roll of 15640 passes and 15641 fails. The roll is drawn only
				// after the two checks above succeed, so the Random advances here only for columns
				// that passed them.
				if (random.nextInt(1000000) + 1 <= 15640) {
					// The 7x7x7 space above the ground must be empty
					boolean canSpawn = true;
					// The scan covers dx and dz from 0 to 6 and y from posY+1 to posY+7, 343
					// positions, with no early exit. The box reaches one layer above the highest
					// placed block at posY+6, and the floor layer at posY lies outside it.
					for (int dx = 0; dx < 7; ++dx)
						for (int dy = 0; dy < 7; ++dy)
							for (int dz = 0; dz < 7; ++dz)
								if (!(world.func_180495_p(new BlockPos(posX + dx, posY + dy + 1, posZ + dz)).func_177230_c() == Blocks.field_150350_a)) {
									// The flag only ever moves from true to false, so any single
									// position that is not Blocks.field_150350_a stops the whole
									// structure.
									canSpawn = false;
								}
					// Nothing is written unless every scanned position passed, so the shell is
					// placed whole or not at all.
					if (canSpawn) {
						// The first 49 writes form the floor: every position of the 7x7 footprint
						// at posY, row by row along x for each z, using block ids 2, 3 and 174 at
						// metadata 0. This layer replaces the ground itself, including the corner
						// checked earlier. Every write in this method passes 3 as its last
						// argument.
						world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 0), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 0), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 0), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 1), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 1), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 1), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 1), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 5), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 5), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 5), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						// Layers posY+1 to posY+3 each place 16 blocks on a ring around the
						// footprint with the corners cut off. Each ring has three blocks on every
						// edge (x or z = 2 to 4, against the opposite coordinate at 0 or 6) plus
						// diagonal steps at (1,1), (5,1), (1,5) and (5,5).
						world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 0), Block.func_149729_e(174).func_176203_a(0), 3);
						// On layers posY+1 and posY+2, position (3, 0) on the z = 0 edge takes
						// block id 64 instead of 174, with metadata 1 here and 8 on the layer
						// above. These two are the only writes in the method with non-zero
						// metadata.
						world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 0), Block.func_149729_e(64).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 0), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 1), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 1), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 5), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 5), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 6), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 6), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 6), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 0), Block.func_149729_e(174).func_176203_a(0), 3);
						// This is the upper half of the id-64 pair; it sits directly above the
						// write with metadata 1 at the same x and z.
						world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 0), Block.func_149729_e(64).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 0), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 1), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 1), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 5), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 5), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 6), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 6), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 6), Block.func_149729_e(174).func_176203_a(0), 3);
						// Layer posY+3 repeats the ring with no gap: (3, 0) is id 174 here, so the
						// column above the id-64 pair is closed off.
						world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 0), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 0), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 0), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 1), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 1), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 5), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 5), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 6), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 6), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 6), Block.func_149729_e(174).func_176203_a(0), 3);
						// Layer posY+4 steps inward by one: 12 blocks on the ring where x or z
						// runs from 1 to 5, again leaving out that ring's corners, so the walls
						// lean toward the middle.
						world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 1), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 1), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 1), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 5), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 5), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 5), Block.func_149729_e(174).func_176203_a(0), 3);
						// Layer posY+5 is the 3x3 square at x and z from 2 to 4 minus its centre
						// (3, 3), eight blocks in all.
						world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 2), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 4), Block.func_149729_e(174).func_176203_a(0), 3);
						// Layer posY+6 is a single block at (3, 3). It caps the gap left in the
						// layer below, so the top of the shell is closed.
						world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 3), Block.func_149729_e(174).func_176203_a(0), 3);
					}
				}
			}
		}

	}

	/**
	 * Does nothing; no blocks are placed for any input.
	 */
	public void generateNether(World world, Random random, int x, int z) {
	}

	/**
	 * Empty body: nothing is started or registered when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty body: the event is not read and no setup happens before initialisation.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * Empty body: nothing is registered for rendering.
	 */
	public void registerRenderers() {

	}

}
