// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public abstract class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence connects to the neighbour's state on the given face. */
	public abstract boolean func_220111_a(BlockState state, boolean checkattach, Direction face);
}
