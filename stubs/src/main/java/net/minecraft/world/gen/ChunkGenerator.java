// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.world.gen;

/** Named by the feature's signature; the stand-in generates no chunks. */
public abstract class ChunkGenerator {
}
