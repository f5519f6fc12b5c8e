// Stand-in for Minecraft 1.12.2 and Forge, not the game: only the members helldogmod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * A block has one state for each meta. func_149729_e makes one rock block for each numeric id on
 * the first request and gives it again after; the named blocks of Blocks stand apart from them.
 */
public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final Material material;
	private final Map<Integer, IBlockState> states = new HashMap<>();

	public Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, key -> new Block(Material.field_151576_e));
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
