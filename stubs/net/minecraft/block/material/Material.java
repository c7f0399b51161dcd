// Stand-in for the host.
package net.minecraft.block.material;

public class Material {
	/**
	 * Carries no flags such as solid or flammable, unlike Minecraft's.
	 */
	public static final Material field_151585_k = new Material();
	public static final Material field_151575_d = new Material();
}
