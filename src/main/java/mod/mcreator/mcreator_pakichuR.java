package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pakichuR {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pakichuspawn.item, 1);
		// The recipe needs two of the first item plus one each of four others, six ingredients in
		// total, and has no shape. It yields one pakichuspawn item. Building the output reads the
		// static mcreator_pakichuspawn.item, so that class must already be loaded and its item
		// registered.
		GameRegistry.addShapelessRecipe(new ResourceLocation("helldogmod:pakichur"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151008_G, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carton.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151148_bJ, 1)})});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A return of zero means the item given is never accepted as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
