// Stand-in of the game's World: its blocks, one biome, a dimension, its entities and its Random.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Every position stored through func_180501_a, in order; the host reads and clears it. */
	public final List<BlockPos> writes = new ArrayList<>();
	private final Biome biome;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension, String biome) {
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = new Biome(biome);
	}

	/** The state at pos, air where nothing is. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176203_a(0);
	}

	/** Stores state at pos; the flags (block update, client notice) have nothing to do here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		writes.add(pos);
		return true;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/** Adds the entity to the world. */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
