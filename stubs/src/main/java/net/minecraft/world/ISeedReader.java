// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The world that a feature generates into. */
public interface ISeedReader {
	ServerWorld func_201672_e();

	void setBlockState(BlockPos pos, BlockState state);
}
