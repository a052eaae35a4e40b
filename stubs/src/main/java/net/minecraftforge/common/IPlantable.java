// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A block that grows on soil, which asks its plant type. */
public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
