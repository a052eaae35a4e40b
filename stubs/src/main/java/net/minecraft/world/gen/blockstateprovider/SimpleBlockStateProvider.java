// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Gives the same state wherever it is asked; the stand-in's flower feature asks the feature instead, so this keeps nothing. */
public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
