// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.block;

public class StairsBlock extends Block {
	/** The model state is what the stairs look like in the game; the stand-in keeps nothing of it. */
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
