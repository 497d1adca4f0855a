/*
 * Builds a small open frame of posts, a floor and a rim, five blocks wide, deep and tall, above a
 * randomly chosen spot during surface generation. generateSurface shifts the given X and Z by a
 * random amount and derives a height j for that column. It then passes three gates in order: the
 * block at (i, j, k), the biome's registry path, and a random roll. Only then does it scan a box
 * above for clearance, and only a fully clear box leads to the fixed list of placements. The other
 * methods are empty or return a constant.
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

public class mcreator_structure42 {
	
    public void load(FMLInitializationEvent event) {
	}
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Y is not passed in but derived from the world. The roll is skipped when an earlier gate
	 * fails because && short-circuits, so each call takes two or three values from random.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		
		// nextInt(15) yields 0 to 14, so i = 32 becomes any X from 32 to 46, never 47.
		i += random.nextInt(15);
		k += random.nextInt(15);
		// i >> 4 is the 16-block chunk index and i & 0xF the offset inside it, so i = 46 gives
		// chunk 2, offset 14. The bottom layer is built at j itself, one below the returned value.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 0xF, 0, k & 0xF)) - 1;
		// spawn chance out of 1000000 on swamp water
		if (world.func_180495_p(new BlockPos(i + 0, j + 0, k + 0)).func_177230_c() == Blocks.field_150355_j
				&& world.func_180494_b(new BlockPos(i + 0, j + 0, k + 0)).getRegistryName().func_110623_a().equals("swampland")
				&& (random.nextInt(1000000) + 1) <= 16100) {
			// only place when the whole space above is air
			boolean success = true;
			// The roll of 1 to 1000000 passes in 16100 cases, about 1.61 percent. These loops
			// cover x and z 0 to 4 at heights j+1 to j+6, 150 cells.
			for (int y = 0; y < 6; ++y) {
				for (int z = 0; z < 5; ++z) {
					for (int x = 0; x < 5; ++x) {
						if (!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a)) {
							// The flag is never set back and the loops do not stop early, so all
							// 150 cells are read even after a miss, and one miss cancels the whole
							// build.
							success = false;
						}
					}
				}
			}
			// The scan starts at j+1, so the height-j cells taken by the first posts are not
			// scanned. Of that layer only the anchor was tested, and no post sits on it, because
			// the posts use z 1 and 3.
			if (success) {
				// Layers j and j+1 hold four posts of one block at x 0 and 4, z 1 and 3, two high.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				// Layer j+2 is a full 5 by 5 floor of 25 blocks with value 1, filled along x for
				// each z from 0 to 4.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), 
				Block.func_149729_e(5).func_176203_a(1), 3);
				// Layer j+3 puts posts at the four corners and two other blocks on the x = 4 edge
				// at z 1 and 3, with z 2 left open.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), 
				Block.func_149729_e(117).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), 
				Block.func_149729_e(118).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				// Layer j+5 is a 16-block rim: full rows at z 0 and 4, plus x 0 and 4 for z 1 to
				// 3, with the middle 3 by 3 left open.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), 
				Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), 
				Block.func_149729_e(85).func_176203_a(0), 3);
			}
		}
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	

	
	/**
	 * Ignores its argument and returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	

	public void registerRenderers() {
	}

}
