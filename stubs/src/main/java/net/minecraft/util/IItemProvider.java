// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item: an item itself, or a block through its block item. */
public interface IItemProvider {
	Item func_199767_j();
}
