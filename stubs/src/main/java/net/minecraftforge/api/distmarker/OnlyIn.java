// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in plays the client, so it keeps everything. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
