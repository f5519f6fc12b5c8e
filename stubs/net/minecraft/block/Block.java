// Stand-in for Minecraft 1.12.2 and Forge, not the game: only the members helldogmod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block has one state for each meta. func_149729_e makes one block for each numeric id on the
 * first request and gives it again after: a door for 64, rock for the others; the named blocks of
 * Blocks stand apart from them.
 */
public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final Material material;
	private final Map<Integer, IBlockState> states = new HashMap<>();

	public Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		// Any id but 64 gives rock here; the game looks the id up in its registry.
		return BY_ID.computeIfAbsent(id, key -> key == 64 ? new BlockDoor() : new Block(Material.field_151576_e));
	}

	/** The meta of one of this block's states. */
	public int func_176201_c(IBlockState state) {
		for (Map.Entry<Integer, IBlockState> entry : states.entrySet())
			if (entry.getValue() == state)
				return entry.getKey();
		return 0;
	}

	/** Called when a neighbouring cell changed; most blocks don't care. */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block changed, BlockPos from) {
	}

	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, key -> new IBlockState() {
			@Override
			public Block func_177230_c() {
				return Block.this;
			}

			@Override
			public Material func_185904_a() {
				return material;
			}
		});
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}
}
