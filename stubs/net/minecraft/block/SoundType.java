// Stand-in for the host.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no sounds or volume, unlike Minecraft's sound types.
	 */
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
