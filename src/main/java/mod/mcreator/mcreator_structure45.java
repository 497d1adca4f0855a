/*
 * Places a sixteen-block-wide-box variant: fifteen blocks forming a column with short arms, above
 * a random spot in a desert. generateSurface picks the spot and height, then gates on block type,
 * the biome path "desert" and a random roll. It builds only if a clearance scan of the box above
 * succeeds.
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

public class mcreator_structure45 {
	
    public void load(FMLInitializationEvent event) {
	}
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int k) {
		
		i += random.nextInt(15);
		k += random.nextInt(15);
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 0xF, 0, k & 0xF)) - 1;
		// spawn chance out of 1000000 on desert sand
		if (world.func_180495_p(new BlockPos(i + 0, j + 0, k + 0)).func_177230_c() == Blocks.field_150354_m
				&& world.func_180494_b(new BlockPos(i + 0, j + 0, k + 0)).getRegistryName().func_110623_a().equals("desert")
				&& (random.nextInt(1000000) + 1) <= 34500) {
			// only place when the whole space above is air
			boolean success = true;
			// The roll passes in 34500 of 1000000 cases, 3.45 percent. The scan covers x 0 to 4, z
			// 0 to 2 and heights j+1 to j+6, 90 cells, each one read even after a miss.
			for (int y = 0; y < 6; ++y) {
				for (int z = 0; z < 3; ++z) {
					for (int x = 0; x < 5; ++x) {
						if (!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a)) {
							success = false;
						}
					}
				}
			}
			if (success) {
				// All 15 blocks are the same block with value 13. A column at x 2, z 2 runs from j
				// to j+5, with arms along x at j+1 to j+4 and along z toward 0 at j+2 and j+3. The
				// cell at j is not scanned and is not the anchor.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), 
				Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), 
				Block.func_149729_e(159).func_176203_a(13), 3);
			}
		}
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	

	
	/**
	 * Returns 0 whatever stack is given, since the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	

	public void registerRenderers() {
	}

}
