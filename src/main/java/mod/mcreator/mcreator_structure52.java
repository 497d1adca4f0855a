/*
 * Places a fixed box of blocks, 13 by 6 by 8, at a random depth near the given chunk base, and
 * does nothing else to the world. generateSurface is the only method that changes anything. It
 * picks a column from the two coordinates and the Random, then reads that column's height and
 * draws an anchor depth below it. It then tests the one block at the anchor against
 * Blocks.field_150348_b and rolls a 14100-in-1000000 chance before writing all 624 positions with
 * world.func_180501_a. The box is a shell of id 48 on every face, with runs of ids 101 and 47
 * inside and three cells set only on its first inner layer. The other methods keep no state and
 * either do nothing or return a constant, so they may be called in any order.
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
 * Groups the world-generation hooks for one placed structure: only generateSurface writes to the
 * world, and the other methods have empty bodies or return a constant. No instance field carries
 * data, so one object can serve any number of calls from any chunk without anything passing from
 * one call to the next.
 */
public class mcreator_structure52 {
	/**
	 * Static, so one value is shared by every object of this class. Being a reference field, it
	 * starts as null, and code that reads it must allow for null until outside code stores a
	 * value.
	 */
	public static Object instance;

	/**
	 * Accepts the initialization event and does nothing with it. The parameter is never read, so a
	 * null event is harmless, and calling it more than once has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Makes at most one placement attempt per call, drawing from random in a fixed sequence: x
	 * offset, z offset, depth, and then the chance roll, only when the anchor block matches.
	 * chunkX and chunkZ are used directly as block coordinates of the search base, so a base of
	 * (32, 48) picks x in 32..46 and z in 48..62. No block is written when the column height is 0,
	 * when the anchor block does not match, or when the roll fails.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
			// nextInt(15) yields 0 to 14, so the offset never reaches 15, and the last column of a
			// 16-wide span starting at chunkX is never the anchor. The box then reaches 12 further
			// in x, so with an offset of 14 it covers chunkX + 14 to chunkX + 26 and extends past
			// that span.
			int x = chunkX + random.nextInt(15);
			// Drawn after x from the same Random, so swapping these two lines would swap which
			// value goes to which axis for a given seed. The range is again 0 to 14, and the box
			// adds up to 7 more in z, so its far corner is at most chunkZ + 21. In the height
			// lookup below, x >> 4 and x & 15 split a block coordinate into a column index and a 0
			// to 15 offset: for x = -3 they give -1 and 13, so negative coordinates still resolve
			// to the right column.
			int z = chunkZ + random.nextInt(15);
			// random depth between the bottom of the world and the surface height of the column
			int y = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15));
			// An empty column (height 0) has no ground to test, and Random.nextInt takes no bound
			// of 0, so nothing is placed there. For a height of 64 the anchor y is 0 to 63. The top
			// layer is written at y + 5, so an anchor near the height puts the upper layers above
			// it: y = 63 puts the ceiling at 68.
			if (y == 0)
				return;
			// nextInt(n) returns 0 to n - 1, which is never negative, so the outer Math.abs leaves
			// the value unchanged. The inner Math.abs turns a negative height into a usable bound:
			// a height of -5 gives an anchor from 0 to 4 instead of an exception. The same
			// variable y is reused, so the column height is no longer available after this line.
			y = Math.abs(random.nextInt(Math.abs(y)));
			// Reads the state at the anchor only and compares its block with Blocks.field_150348_b
			// by reference, so a match needs that exact block object. None of the other 623
			// positions is inspected. Once this test and the roll pass, every cell of the box is
			// overwritten whatever it held, including positions that fall in neighbouring columns.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150348_b) {
				// random.nextInt(1000000) + 1 runs from 1 to 1000000, and 14100 of those values
				// pass, a chance of 1.41 percent for each attempt whose anchor matched. If one
				// anchor in four lands on a matching block, the box is placed on about 0.35
				// percent of calls. The roll is drawn only after the anchor test, so a match takes
				// one more value from random than a miss does.
				if (random.nextInt(1000000) + 1 <= 14100) {
						// Floor layer at the anchor height: 104 writes, 13 in x (offsets 0 to 12)
						// by 8 in z (offsets 0 to 7), all id 48 with metadata 0. Writes go layer
						// by layer from y + 0 to y + 5, then row by row from z + 0 to z + 7, then
						// from x + 0 to x + 12. The anchor is the first cell overwritten, so the
						// block tested above is replaced as soon as this line runs. Every write in
						// the method passes flag 3.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 0, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						// Second floor row, z + 1. The floor has no gaps: all 13 cells of each of
						// its 8 rows use id 48, the same id as the outer faces, so floor and
						// ceiling together hold 208 of the box's 360 cells with that id.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 0, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 2 of the floor. Each BlockPos is the anchor plus constant
						// offsets, so a different x, y or z moves the whole structure. The offsets
						// must stay within 0..12, 0..5 and 0..7 for the shape to keep its size of
						// 13 by 6 by 8.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 0, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 3 of the floor. Each write looks up Block.func_149729_e(48) and
						// calls func_176203_a(0) on it afresh, so every floor cell receives a
						// state built from the same two arguments.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 0, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 4 of the floor. This row lies directly below the 4 by 3 group of
						// cells that the id 101 shape rings in the middle layers, so the floor
						// seals that group from beneath.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 0, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 5 of the floor, all id 48 like every other floor row.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 0, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 6 of the floor, the last row under the interior. Interior cells
						// of the middle layers span z + 1 to z + 6 only.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 0, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						// Last floor row, z + 7, which closes the far edge. After this row the
						// floor is complete and the first layer with id 0 cells begins.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 0, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						// Layer y + 1, the first of four layers (y + 1 to y + 4) that share one
						// frame. Rows z + 0 and z + 7 are id 48 for all 13 cells, and rows z + 1
						// to z + 6 are id 48 at x + 0 and x + 12. That frame is 13 + 13 + 6 + 6 =
						// 38 cells per layer, leaving an interior of 11 by 6 = 66 cells from x + 1
						// to x + 11 and z + 1 to z + 6.
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 1, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 1 of layer y + 1: wall at x + 0, ten id 0 cells from x + 1 to x
						// + 10, id 47 at x + 11, and wall at x + 12. Rows z + 1 and z + 2 have
						// this pattern in all four middle layers.
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						// Id 0 is written explicitly rather than skipped, so whatever filled this
						// position before is replaced. Layer y + 1 has 52 such cells, and each of
						// the three layers above has 55.
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						// x + 11 holds id 47 in rows z + 1, z + 2 and z + 3 of every middle layer,
						// a column 3 cells long and 4 high, 12 cells in all. It lies directly
						// against the x + 12 wall.
						world.func_180501_a(new BlockPos(x + 11, y + 1, z + 1), Block.func_149729_e(47).func_176203_a(0), 3);
						// Cell at x + 12, id 48, part of the frame that bounds the interior on
						// that side.
						world.func_180501_a(new BlockPos(x + 12, y + 1, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 2 repeats row z + 1 cell for cell, so the id 47 column and the
						// run of id 0 both continue unchanged.
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 1, z + 2), Block.func_149729_e(47).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 1, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 3 begins the id 101 shape: x + 1 to x + 5 are id 101, x + 6 to x
						// + 10 are id 0, and x + 11 is still id 47. This row is the same in all
						// four middle layers.
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						// First of five id 101 cells along z + 3. With the id 101 cells at x + 5
						// in rows z + 4 to z + 6, they form an L of 8 cells per layer, 32 over the
						// four layers.
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						// At x + 6 the row returns to id 0, so cells x + 6 to x + 10 of row z + 3
						// join the id 0 cells of rows z + 1 and z + 2 beside them.
						world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						// Last id 47 cell of the column in this layer. From row z + 4 on, x + 11
						// holds other values.
						world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3), Block.func_149729_e(47).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 1, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 4: x + 1 to x + 4 are id 0, x + 5 is id 101, x + 6 to x + 10 are
						// id 0, and x + 11 is id 44 with metadata 13. Rows z + 4, z + 5 and z + 6
						// share this layout except at x + 11.
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// The id 101 cells at x + 5 in rows z + 4 to z + 6 meet the z + 3 run at
						// (x + 5, z + 3). With the x + 0 wall and the z + 7 wall they ring the 4
						// by 3 group x + 1 to x + 4, z + 4 to z + 6, so within each layer those 12
						// id 0 cells have no id 0 neighbour outside the ring.
						world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// Id 44 with metadata 13 at (x + 11, y + 1, z + 4). This cell and its twin
						// at z + 5 are written only in layer y + 1; in layers y + 2 to y + 4 the
						// same x and z hold id 0.
						world.func_180501_a(new BlockPos(x + 11, y + 1, z + 4), Block.func_149729_e(44).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 1, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 5 of layer y + 1 has the same layout as row z + 4, including the
						// id 101 cell at x + 5 and id 44 metadata 13 at x + 11.
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						// Second id 44 metadata 13 cell, at z + 5, next to the one at z + 4.
						world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5), Block.func_149729_e(44).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 1, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 6 of layer y + 1, the last interior row. It keeps the id 101
						// cell at x + 5 but ends in a different value at x + 11.
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Id 43 with metadata 5 at (x + 11, y + 1, z + 6), the only write with id
						// 43 in the structure. Like the two id 44 cells, it exists only in layer y
						// + 1, so along x + 11 from z + 4 to z + 6 this layer reads 44, 44, 43
						// while the layers above read 0, 0, 0.
						world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6), Block.func_149729_e(43).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 1, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 7 of layer y + 1: all 13 cells id 48, the far edge of the frame.
						// It repeats in every middle layer.
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 1, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						// Layer y + 2. Its frame, id 47 column and id 101 L match layer y + 1
						// exactly. The one difference is that x + 11 in rows z + 4 to z + 6 is id
						// 0, which gives 55 id 0 cells in this layer.
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 2, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 1 of layer y + 2, laid out as in layer y + 1: wall, ten id 0
						// cells, id 47 at x + 11, wall.
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						// Id 47 at x + 11, directly above the id 47 cell of layer y + 1, so the
						// column rises through the layers.
						world.func_180501_a(new BlockPos(x + 11, y + 2, z + 1), Block.func_149729_e(47).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 2, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 2, z + 2), Block.func_149729_e(47).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 2, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 3 of layer y + 2 repeats the id 101 run from x + 1 to x + 5 and
						// ends with id 47 at x + 11.
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 2, z + 3), Block.func_149729_e(47).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 2, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 4 of layer y + 2: id 101 at x + 5 continues the L, and x + 11 is
						// id 0 instead of the value written one layer down.
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// x + 11 is id 0 here, so each of the three single-layer values at x + 11
						// in layer y + 1 has an id 0 cell above it.
						world.func_180501_a(new BlockPos(x + 11, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 2, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 2, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 6 of layer y + 2. Its x + 11 cell is id 0, unlike the id 43
						// metadata 5 cell beneath it.
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 2, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						// Far frame row z + 7 of layer y + 2, all id 48.
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 2, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						// Layer y + 3 is written cell for cell like layer y + 2: 38 frame cells of
						// id 48, 8 of id 101, 3 of id 47 and 55 of id 0. To change one middle
						// layer alone, its own 104 lines must be edited, since no shared table
						// drives them.
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 3, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 1 of layer y + 3: wall, ten id 0 cells, id 47 at x + 11, wall.
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 3, z + 1), Block.func_149729_e(47).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 3, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 3, z + 2), Block.func_149729_e(47).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 3, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						// Id 101 run along z + 3 in layer y + 3, stacked on the matching runs in
						// the two layers below.
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 3, z + 3), Block.func_149729_e(47).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 3, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// x + 11 at z + 4 is id 0 in layer y + 3, as in layer y + 2.
						world.func_180501_a(new BlockPos(x + 11, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 3, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 3, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 6 of layer y + 3, with id 101 at x + 5 and id 0 at x + 11, the
						// same as the row below.
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 3, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						// Far frame row of layer y + 3, all 13 cells id 48.
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 3, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						// Layer y + 4, the last middle layer, again the same as layers y + 2 and y
						// + 3. Its cells sit directly under the id 48 ceiling, so the id 101 L and
						// the id 47 column span the full four layers between floor and ceiling.
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 4, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 1 of layer y + 4: wall, ten id 0 cells, id 47 at x + 11, wall.
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 4, z + 1), Block.func_149729_e(47).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 4, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 4, z + 2), Block.func_149729_e(47).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 4, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						// Id 101 run of layer y + 4. Across the four middle layers, each of these
						// five positions is id 101, forming a 5 by 4 face along z + 3.
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 4, z + 3), Block.func_149729_e(47).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 4, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 4 of layer y + 4, the last layer in which the x + 5 cell of the
						// L is written.
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// x + 11 stays id 0 at z + 4 to z + 6 in this top middle layer as well.
						world.func_180501_a(new BlockPos(x + 11, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 4, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 4, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 6 of layer y + 4: the interior row next to the far frame, under
						// the ceiling.
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 4, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						// Far frame row of layer y + 4, the last frame row before the ceiling.
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 4, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						// Layer y + 5, the ceiling: 104 cells, all id 48, like the floor. Unlike
						// the middle layers, its rows z + 1 to z + 6 cover the interior too, so
						// every interior cell of the four middle layers has id 48 both below it in
						// the floor and above it here.
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 5, z + 0), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 1 of the ceiling: all 13 cells are id 48, including x + 1 to x +
						// 11, which hold ids 0, 47 or 101 in the layers below.
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 5, z + 1), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 5, z + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						// Ceiling row z + 3, over the id 101 run and the last of the id 47 column.
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 5, z + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						// Ceiling row z + 4. Cells x + 1 to x + 4 here and in the next two rows
						// close the ringed 4 by 3 group from above, as the floor does from below,
						// so across all six layers that group is bounded on every side by ids 48
						// and 101.
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 5, z + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						// Ceiling row z + 5, all id 48.
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 5, z + 5), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 12, y + 5, z + 6), Block.func_149729_e(48).func_176203_a(0), 3);
						// Last ceiling row, z + 7, the far edge of the top face.
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 10, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 11, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
						// Final write, the corner at (x + 12, y + 5, z + 7), the largest offset on
						// all three axes. After it, each of the 624 positions of the box has been
						// written exactly once, and the method returns with nothing else to do.
						world.func_180501_a(new BlockPos(x + 12, y + 5, z + 7), Block.func_149729_e(48).func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * Empty body: calling it writes nothing and draws no values from random, so this path leaves
	 * both the world and the Random's sequence as they were.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack. fuel is never read, so a null argument also yields 0, and since
	 * no state is involved repeated calls always agree.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body. The event is not read, so calling the method, with any event or null, has no
	 * effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does nothing with the pre-initialization event; the body is empty, so call order relative to
	 * the other methods does not matter.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes no arguments and has an empty body, so it has no effect on generation or on any other
	 * method of this class.
	 */
	public void registerRenderers() {
	}
}
