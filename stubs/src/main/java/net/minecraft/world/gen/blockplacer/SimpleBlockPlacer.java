// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.world.gen.blockplacer;

/** Places a cluster's block where it is asked to; the stand-in's flower feature places it itself. */
public class SimpleBlockPlacer {
}
