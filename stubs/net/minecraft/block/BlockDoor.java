// Stand-in for Minecraft 1.12.2 and Forge, not the game: only the members helldogmod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Two cells: the lower half (meta below 8) and the upper half on it. A half told of a change with no partner turns to air. */
public class BlockDoor extends Block {

	public BlockDoor() {
		super(Material.field_151575_d);
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block changed, BlockPos from) {
		BlockPos partner = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + (func_176201_c(state) < 8 ? 1 : -1), pos.func_177952_p());
		IBlockState partnerState = world.func_180495_p(partner);
		// Unlike the game: no item drop, no redstone.
		if (partnerState == null || partnerState.func_177230_c() != this)
			world.blocks.remove(pos);
	}
}
