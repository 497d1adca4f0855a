/*
 * Places a small fixed structure into the world during nether generation; generateNether is the
 * only method with a body, while the other hooks are empty and addFuel returns 0. It picks one
 * candidate column near chunkX/chunkZ and requires three things there: the base block must be
 * Blocks.field_150424_aL, the biome's registry path must be "hell", and a roll of about 1.7% must
 * pass. It writes blocks only if a 5x5x5 box above the base holds nothing but
 * Blocks.field_150350_a, so a failed check leaves the world untouched.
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

public class mcreator_structure11 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the candidate lies 0–14 blocks past chunkX/chunkZ, which
		// are used here as block coordinates rather than chunk indices.
		int X = chunkX + random.nextInt(15);
		int Z = chunkZ + random.nextInt(15);
		// Shifting by 4 gives the chunk index and masking with 15 gives the position inside that
		// chunk. For X = 37, cx = 2 and X & 15 = 5; for X = -3, cx = -1 and X & 15 = 13, so
		// negative coordinates stay consistent.
		int cx = X >> 4;
		int cz = Z >> 4;
		int height = world.func_72964_e(cx, cz).func_177433_f(new BlockPos(X & 15, 0, Z & 15));
		// Y is one below the value func_177433_f returns for that column; it is both the block
		// tested as the base and the bottom layer of the structure.
		int Y = height - 1;
		// nextInt(1000000) + 1 ranges from 1 to 1,000,000, so 16760 passing values give about a
		// 1.68% chance. The roll comes last in the && chain, so a random number is only drawn when
		// the block and biome already match.
		if (world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() == Blocks.field_150424_aL
				&& world.func_180494_b(new BlockPos(X, Y, Z)).getRegistryName().func_110623_a().equals("hell")
				&& (random.nextInt(1000000) + 1) <= 16760) {
			// the space above the base must be empty
			boolean _structurecheck = true;
			// Scans dx and dz 0 to 4 over layers Y+1 to Y+5, 125 positions in all. One
			// non-matching block clears the flag, and the loops still run to the end rather than
			// stopping early.
			for (int dy = 0; dy <= 4; dy++) {
				for (int dz = 0; dz <= 4; dz++) {
					for (int dx = 0; dx <= 4; dx++) {
						if (!(world.func_180495_p(new BlockPos(X + dx, Y + dy + 1, Z + dz)).func_177230_c() == Blocks.field_150350_a)) {
							_structurecheck = false;
						}
					}
				}
			}
			if (_structurecheck) {
				// Layer Y, including the base block itself, becomes a 5x5 floor: block 114 on the
				// rim and block 112 across the inner 3x3. The rim values are 1 along the whole dx
				// = 4 edge, 0 along dx = 0 for dz 0–3, 2 along dz = 0 between the corners, and 3
				// along dz = 4 for dx 0–3. Layer-Y positions other than the base were never
				// checked.
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 0), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 0), Block.func_149729_e(114).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 0), Block.func_149729_e(114).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 0), Block.func_149729_e(114).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 0), Block.func_149729_e(114).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 1), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 1), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 1), Block.func_149729_e(114).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 2), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 2), Block.func_149729_e(114).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 3), Block.func_149729_e(114).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 3), Block.func_149729_e(112).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 3), Block.func_149729_e(114).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 4), Block.func_149729_e(114).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 4), Block.func_149729_e(114).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 4), Block.func_149729_e(114).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 4), Block.func_149729_e(114).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 4), Block.func_149729_e(114).func_176203_a(1), 3);
				// Above the floor's centre (dx = dz = 2), block 113 rises through Y+1 and Y+2 and
				// widens to dx 1–3 at Y+3, and block 112 caps it at Y+4, all inside the box
				// checked above.
				world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 2), Block.func_149729_e(113).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 2), Block.func_149729_e(113).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 2), Block.func_149729_e(113).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 2), Block.func_149729_e(113).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 3, Z + 2), Block.func_149729_e(113).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 2), Block.func_149729_e(112).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
