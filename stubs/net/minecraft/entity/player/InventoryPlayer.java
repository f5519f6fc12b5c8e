// Stand-in for Minecraft 1.12.2 and Forge, not the game: only the members helldogmod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Removes up to removeCount items of the given item and meta (-1: any meta) from the stacks and
	 * returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			// NBT ignored here; the game also compares it.
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77952_i() == meta)) {
				int count = Math.min(stack.func_190916_E(), removeCount - removed);
				stack.func_190918_g(count);
				removed += count;
			}
		}
		return removed;
	}
}
