// Stand-in for Minecraft 1.12.2 and Forge, not the game: only the members helldogmod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// Kept in registration order; Forge runs generators sorted by weight.
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** The pattern rows, then pairs of key character and item or block; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern.append((String) params[i]);
		Map<Character, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		List<Object> slots = new ArrayList<>();
		// A pattern character without a key becomes an empty slot here; Forge throws.
		for (char key : pattern.toString().toCharArray())
			slots.add(keys.get(key));
		recipes.put(name, new Recipe(true, output, slots));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new Recipe(false, output, Arrays.<Object>asList(params)));
	}

	/** A shaped recipe's ingredients are its slots, row by row. */
	public static class Recipe {
		public final boolean shaped;
		public final ItemStack output;
		public final List<Object> ingredients;

		Recipe(boolean shaped, ItemStack output, List<Object> ingredients) {
			this.shaped = shaped;
			this.output = output;
			this.ingredients = ingredients;
		}
	}
}
