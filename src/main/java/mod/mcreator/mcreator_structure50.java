/*
 * Builds a 5 by 5 structure five layers tall at a column offset 0 to 14 from chunkX and chunkZ. It
 * builds only when the ground block and the "ice_flats" name match, a rarity roll passes and a 5
 * by 5 by 5 volume above is clear. generateSurface selects, checks and places in that order within
 * one call, with no state kept between calls. The result is a floor mixing two block states, four
 * corner posts three layers high, and a solid roof.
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

public class mcreator_structure50
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void generateSurface(World world,Random random,int chunkX,int chunkZ)
	{
		// Offsets run 0 to 14, and the structure spans 4 more blocks along x and z, so it reaches
		// at most 18 blocks past chunkX or chunkZ.
		int x=chunkX+random.nextInt(15);
		int z=chunkZ+random.nextInt(15);
		// x >> 4 and z >> 4 go to func_72964_e, and x & 15 and z & 15 give the inner position; z =
		// -20 yields -2 and 12. y is one below the returned value, at the block tested next.
		int y=world.func_72964_e(x>>4,z>>4).func_177433_f(new BlockPos(x&15,0,z&15))-1;
		// Requires Blocks.field_150349_c at (x, y, z) and a name of exactly "ice_flats". The floor
		// later overwrites this block, since it sits at offset (0, 0, 0).
		if(world.func_180495_p(new BlockPos(x,y,z)).func_177230_c()==Blocks.field_150349_c&&world.func_180494_b(new BlockPos(x,y,z)).getRegistryName().func_110623_a().equals("ice_flats"))
		{
			// Passes for draws 1 to 12100 out of 1 to 1000000, which is 1.21 percent. random is
			// consumed here only after both ground tests pass.
			if(random.nextInt(1000000)+1<=12100)
			{
				// only build when the space above the ground is empty
				boolean flag=true;
				// The scan covers y + 1 to y + 5, 125 positions, one layer above the roof at y +
				// 4. The floor layer is not scanned. dx runs along x and dz along z.
				for(int dy=0;dy<5;++dy)
				{
					for(int dz=0;dz<5;++dz)
					{
						for(int dx=0;dx<5;++dx)
						{
							// Any block other than Blocks.field_150350_a clears flag for good, so
							// one occupied position cancels the whole build.
							if(!(world.func_180495_p(new BlockPos(x+dx,y+dy+1,z+dz)).func_177230_c()==Blocks.field_150350_a)) flag=false;
						}
					}
				}
				if(flag)
				{
					// The floor at y + 0 fills all 25 positions row by row along z. The 16 outer
					// positions get func_149729_e(80) and the inner 3 by 3 gets func_149729_e(79),
					// both with func_176203_a(0).
					world.func_180501_a(new BlockPos(x+0,y+0,z+0),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+1,y+0,z+0),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+2,y+0,z+0),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+3,y+0,z+0),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+0,z+0),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+0,z+1),Block.func_149729_e(80).func_176203_a(0),3);
					// First of the nine inner positions, x + 1 to x + 3 by z + 1 to z + 3, which
					// use the second state.
					world.func_180501_a(new BlockPos(x+1,y+0,z+1),Block.func_149729_e(79).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+2,y+0,z+1),Block.func_149729_e(79).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+3,y+0,z+1),Block.func_149729_e(79).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+0,z+1),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+0,z+2),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+1,y+0,z+2),Block.func_149729_e(79).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+2,y+0,z+2),Block.func_149729_e(79).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+3,y+0,z+2),Block.func_149729_e(79).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+0,z+2),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+0,z+3),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+1,y+0,z+3),Block.func_149729_e(79).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+2,y+0,z+3),Block.func_149729_e(79).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+3,y+0,z+3),Block.func_149729_e(79).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+0,z+3),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+0,z+4),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+1,y+0,z+4),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+2,y+0,z+4),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+3,y+0,z+4),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+0,z+4),Block.func_149729_e(80).func_176203_a(0),3);
					// Layers y + 1 to y + 3 hold only the four corners (0,0), (4,0), (0,4) and
					// (4,4) with func_149729_e(174), forming posts three blocks high. The other 21
					// positions per layer stay as the scan found them.
					world.func_180501_a(new BlockPos(x+0,y+1,z+0),Block.func_149729_e(174).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+1,z+0),Block.func_149729_e(174).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+1,z+4),Block.func_149729_e(174).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+1,z+4),Block.func_149729_e(174).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+2,z+0),Block.func_149729_e(174).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+2,z+0),Block.func_149729_e(174).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+2,z+4),Block.func_149729_e(174).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+2,z+4),Block.func_149729_e(174).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+3,z+0),Block.func_149729_e(174).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+3,z+0),Block.func_149729_e(174).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+3,z+4),Block.func_149729_e(174).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+3,z+4),Block.func_149729_e(174).func_176203_a(0),3);
					// The roof at y + 4 fills all 25 positions with the floor ring's state and
					// rests on the post tops at y + 3.
					world.func_180501_a(new BlockPos(x+0,y+4,z+0),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+1,y+4,z+0),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+2,y+4,z+0),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+3,y+4,z+0),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+4,z+0),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+4,z+1),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+1,y+4,z+1),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+2,y+4,z+1),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+3,y+4,z+1),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+4,z+1),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+4,z+2),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+1,y+4,z+2),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+2,y+4,z+2),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+3,y+4,z+2),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+4,z+2),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+4,z+3),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+1,y+4,z+3),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+2,y+4,z+3),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+3,y+4,z+3),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+4,z+3),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+0,y+4,z+4),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+1,y+4,z+4),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+2,y+4,z+4),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+3,y+4,z+4),Block.func_149729_e(80).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x+4,y+4,z+4),Block.func_149729_e(80).func_176203_a(0),3);
				}
			}
		}

	}

	/**
	 * Empty, so nothing is placed through this method.
	 */
	public void generateNether(World world,Random random,int chunkX,int chunkZ)
	{
	}

	/**
	 * Returns 0 for any stack, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

}
