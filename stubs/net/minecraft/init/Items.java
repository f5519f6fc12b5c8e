// Stand-in for Minecraft 1.12.2 and Forge, not the game: only the members helldogmod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151148_bJ = new Item();
}
