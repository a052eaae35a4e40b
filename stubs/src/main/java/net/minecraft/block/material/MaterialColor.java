// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.block.material;

/** Plain constants, told apart by identity only. */
public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151650_B = new MaterialColor();
	public static final MaterialColor field_151659_e = new MaterialColor();
	public static final MaterialColor field_151666_j = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151671_v = new MaterialColor();
	public static final MaterialColor field_193560_ab = new MaterialColor();
	public static final MaterialColor field_193562_N = new MaterialColor();
}
