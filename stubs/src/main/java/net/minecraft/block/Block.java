// Stand-in of the game's Block, written from the mod's calls: one Block per numeric id.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BLOCKS = new HashMap<>();
	private final int id;
	private final Map<Integer, IBlockState> states = new HashMap<>();

	private Block(int id) {
		this.id = id;
	}

	/** The one Block of that id, the same object each time; 0 is air. */
	public static Block func_149729_e(int id) {
		return BLOCKS.computeIfAbsent(id, Block::new);
	}

	/** This block's state with that metadata; it prints as "id:meta". */
	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, m -> new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}

			public String toString() {
				return id + ":" + m;
			}
		});
	}
}
