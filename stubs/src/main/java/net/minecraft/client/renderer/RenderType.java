// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.client.renderer;

/** The render layers that the mod names, told apart by identity only. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}
}
