// Stand-in for the host.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78028_d = new ItemGroup("decorations");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * The game's class does not override toString; here it gives the label.
	 */
	@Override
	public String toString() {
		return label;
	}
}
