// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package com.mojang.serialization;

/** Stand-in for the game's serialization library (not served by any registry here): reads and writes nothing. */
public interface Codec<A> {
}
