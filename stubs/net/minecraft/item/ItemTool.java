// Stand-in for Minecraft 1.12.2 and Forge, not the game: only the members helldogmod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	/** Mining speed on the blocks the tool is made for. */
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;
	private final Set<Block> effectiveBlocks;

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77864_a = material.efficiency;
		this.effectiveBlocks = effectiveBlocks;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Forge's tool-class check is left out here.
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}
}
