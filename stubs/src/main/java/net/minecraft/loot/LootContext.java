// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.loot;

/** What a loot table is rolled with; the stand-in rolls no tables, so it holds nothing. */
public class LootContext {
	public static class Builder {
	}
}
