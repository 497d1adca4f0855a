/*
 * Places a walled 7 by 7 square of one block state at a column offset 0 to 14 from chunkX and
 * chunkZ. It builds only when the ground block and the "desert" name both match, a rarity roll
 * passes and the volume above is clear. The walls are two full layers of the square's edge, topped
 * by a layer with gaps. generateSurface does the picking, testing and writing in that order within
 * one call, and no state is kept between calls. The other methods are empty hooks or return a
 * constant.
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

public class mcreator_structure49
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
	}

	/**
	 * chunkX and chunkZ are added straight to block offsets, so they act as block coordinates
	 * here. The square spans 6 more blocks along each axis, so it can reach 20 blocks past chunkX
	 * or chunkZ.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// nextInt(15) yields 0 to 14, so offset 15 is never picked. z takes the next value from
		// the same Random.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// x >> 4 and z >> 4 are passed to func_72964_e, and x & 15 and z & 15 give the position
		// inside that range, negatives included: x = 37 gives 2 and 5, x = -3 gives -1 and 13.
		// Subtracting 1 puts y one below the returned value, at the block the next line tests.
		int y = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15)) - 1;
		// Both tests must pass before random is drawn again: the block at (x, y, z) must be
		// Blocks.field_150354_m, and the name reached through getRegistryName must equal "desert"
		// exactly. The roll below then passes for draws 1 to 14560 out of 1 to 1000000, which is
		// 1.456 percent. The tested block sits at offset (0, 0, 0), so the first placement
		// replaces it.
		if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150354_m && world.func_180494_b(new BlockPos(x, y, z)).getRegistryName().func_110623_a().equals("desert"))
			if(random.nextInt(1000000) + 1 <= 14560)
			{
				// only build when the space above the ground is empty
				boolean flag = true;
				// Checks the layers y + 1 to y + 3 over the full 7 by 7 footprint, 147 positions;
				// dx runs along x and dz along z. Layer y + 0 is not checked, since its edge ring
				// is overwritten.
				for(int dy = 0; dy < 3; ++dy)
				{
					for(int dz = 0; dz < 7; ++dz)
					{
						for(int dx = 0; dx < 7; ++dx)
						{
							// Only Blocks.field_150350_a counts as empty. flag is never set back
							// to true, so one occupied position cancels the build.
							if(!(world.func_180495_p(new BlockPos(x + dx, y + dy + 1, z + dz)).func_177230_c() == Blocks.field_150350_a))
								flag = false;
						}
					}
				}
				// A failed scan writes nothing, leaving the world as it was.
				if(flag)
				{
					// Layer y + 0 is the 24 edge positions: rows z + 0 and z + 6 in full, and only
					// x + 0 and x + 6 between them. The inner 5 by 5 is not touched. Every
					// placement in this method uses func_149729_e(24).func_176203_a(2) with the
					// same final argument 3.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					// Layer y + 1 repeats the same 24-position ring one block higher, so the walls
					// are two layers tall.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					// Layer y + 2 keeps only ring positions whose x and z offsets are both even,
					// 12 in all. Rows z + 0 and z + 6 get offsets 0, 2, 4 and 6. Columns x + 0 and
					// x + 6 get z offsets 2 and 4, leaving one-block gaps between them.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(24).func_176203_a(2), 3);
				}
			}
	}

	/**
	 * Empty, so nothing is placed through this method.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for any stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

}
