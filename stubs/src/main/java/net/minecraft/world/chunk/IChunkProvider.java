// Stand-in of the game's IChunkProvider: only named in IWorldGenerator's signature.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
