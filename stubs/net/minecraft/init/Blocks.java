// Stand-in for Minecraft 1.12.2 and Forge, not the game: only the members helldogmod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150344_f = new Block(Material.field_151575_d); // planks
	public static final Block field_150342_X = new Block(Material.field_151575_d); // bookshelf
	public static final Block field_150364_r = new Block(Material.field_151575_d); // log
	public static final Block field_150363_s = new Block(Material.field_151575_d); // log2
	public static final Block field_150486_ae = new Block(Material.field_151575_d); // chest
	public static final Block field_150423_aK = new Block(Material.field_151572_C); // pumpkin
	public static final Block field_150428_aP = new Block(Material.field_151572_C); // lit pumpkin
	public static final Block field_150440_ba = new Block(Material.field_151572_C); // melon
	public static final Block field_150468_ap = new Block(Material.field_151594_q); // ladder
	public static final Block field_150471_bO = new Block(Material.field_151594_q); // wooden button
	public static final Block field_150452_aw = new Block(Material.field_151575_d); // wooden pressure plate
	public static final Block field_150340_R = new Block(Material.field_151573_f); // gold block
	public static final Block field_150451_bX = new Block(Material.field_151573_f); // redstone block
}
