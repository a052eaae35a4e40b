// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraft.block.material;

/** Plain constants, told apart by identity only. */
public class Material {
	public static final Material field_151571_B = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151596_z = new Material();
}
