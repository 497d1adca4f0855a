// Stand-in of the game's IChunkGenerator: only named in IWorldGenerator's signature.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
