/*
 * Places a small fixed tower during surface generation; generateSurface is the only method with a
 * body. It picks one candidate column and requires Blocks.field_150355_j at the base, a biome
 * whose registry path is "swampland", and a 1.245% roll. It writes blocks only if a 3x3 column
 * nine layers high above the base holds nothing but Blocks.field_150350_a.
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

public class mcreator_structure13 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Offsets of 0–14 are added to chunkX/chunkZ, and >> 4 and & 15 split the result into
		// chunk index and in-chunk position; for Z = 20, cz = 1 and Z & 15 = 4.
		int X = chunkX + random.nextInt(15);
		int Z = chunkZ + random.nextInt(15);
		int cx = X >> 4;
		int cz = Z >> 4;
		int height = world.func_72964_e(cx, cz).func_177433_f(new BlockPos(X & 15, 0, Z & 15));
		int Y = height - 1;
		// 12450 of the values 1 to 1,000,000 is a 1.245% chance, drawn only after the block and
		// biome tests succeed.
		if (world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() == Blocks.field_150355_j
				&& world.func_180494_b(new BlockPos(X, Y, Z)).getRegistryName().func_110623_a().equals("swampland")
				&& (random.nextInt(1000000) + 1) <= 12450) {
			// the space above the base must be empty
			boolean _structurecheck = true;
			// Covers dx and dz 0–2 over layers Y+1 to Y+9, 81 positions, which includes every
			// block later placed above Y.
			for (int dy = 0; dy <= 8; dy++) {
				for (int dz = 0; dz <= 2; dz++) {
					for (int dx = 0; dx <= 2; dx++) {
						if (!(world.func_180495_p(new BlockPos(X + dx, Y + dy + 1, Z + dz)).func_177230_c() == Blocks.field_150350_a)) {
							_structurecheck = false;
						}
					}
				}
			}
			if (_structurecheck) {
				// Block 85 forms a post at dx = dz = 1 from Y, replacing the base block, up to
				// Y+3. Block 5 with value 5 then makes a plus shape at Y+4, continues the post at
				// Y+5 and Y+6, spreads along x only at Y+7, and ends with one block at Y+8.
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 0), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 4, Z + 1), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 1), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 4, Z + 1), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 4, Z + 2), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 5, Z + 1), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 6, Z + 1), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 7, Z + 1), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 7, Z + 1), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 7, Z + 1), Block.func_149729_e(5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 8, Z + 1), Block.func_149729_e(5).func_176203_a(5), 3);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
