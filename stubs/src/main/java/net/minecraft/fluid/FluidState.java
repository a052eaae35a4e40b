// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.fluid;

/** Named by the fluid overlay hook's signature; the stand-in reads nothing through it. */
public class FluidState {
}
