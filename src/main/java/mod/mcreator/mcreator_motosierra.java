/*
 * Defines a tool item and its crafting recipe. When the class is first loaded, the static item is
 * built as an anonymous ItemMotosierra subclass named "motosierra". The static block then sets its
 * registry name, registers it in ForgeRegistries.ITEMS and places it in
 * mcreator_helldogmadnessmod.tab. load binds the inventory model on the client and adds a 3x3
 * shaped recipe. Three use hooks each play the helldogmod:tool.motosierra sound at volume 1 and
 * pitch 1. The item field must stay above the static block, because static initializers run in
 * source order and the block would otherwise see null.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_motosierra {
	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes exist only on the client, so model binding is skipped on a
		// dedicated server; the model is bound for metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("helldogmod:motosierra", "inventory"));
		}
		// Each digit in the three rows is one grid cell, keyed to the ingredient after it. Cells
		// 0, 1, 3, 6 and 7 take mcreator_carton.item, cells 2 and 8 take Blocks.field_150340_R,
		// centre cell 4 takes Items.field_151042_j, and cell 5 takes Blocks.field_150451_bX. The
		// result is a single item in the group named custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("helldogmod:motosierra"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', mcreator_carton.item, '1', mcreator_carton.item, '2', Blocks.field_150340_R,
						'3', mcreator_carton.item, '4', Items.field_151042_j, '5', Blocks.field_150451_bX,
						'6', mcreator_carton.item, '7', mcreator_carton.item, '8', Blocks.field_150340_R });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = new ItemMotosierra() {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			final float partialTicks = 1;
			// Since partialTicks is fixed at 1, prev + (cur - prev) * 1 is just the current
			// coordinate. The int cast truncates toward zero, so x = -3.7 becomes -3. For y, 1.62
			// is added first: y = 64.0 gives 65, and the sound plays at 65.5.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("helldogmod:tool.motosierra")),
					SoundCategory.NEUTRAL, 1, 1);
			// The superclass result is passed back unchanged; the sound is only a side effect.
			return ar;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			// Uses the clicked block's integer coordinates, so the sound plays at that block's
			// centre.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("helldogmod:tool.motosierra")),
					SoundCategory.NEUTRAL, 1, 1);
			return ret;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Plays the same sound at the same head-height position as the first hook, computed
			// the same way.
			super.func_77622_d(itemstack, world, entity);
			final float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("helldogmod:tool.motosierra")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}.func_77655_b("motosierra");
    public static Object instance;
	static {
		item.setRegistryName("motosierra");
		ForgeRegistries.ITEMS.register(item);
		item.func_77637_a(mcreator_helldogmadnessmod.tab);
	}

	/**
	 * A tool that is effective on the blocks in EFFECTIVE_ON. It has one instance, created through
	 * the item field.
	 */
	static class ItemMotosierra extends ItemTool {
		private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150344_f,Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s,
				Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO,
				Blocks.field_150452_aw);

		protected ItemMotosierra() {
			// Arguments are name, harvest level 1, 200 uses, efficiency 30f, damage 10f and
			// enchantability 2. Each construction adds a new material through EnumHelper.
			super(EnumHelper.addToolMaterial("Motosierra", 1, 200, 30f, 10f, 2), EFFECTIVE_ON);
			// Overwrites two values that the ItemTool constructor has just set, using 10f and
			// -3.1F.
			this.field_77865_bY = 10f;
            this.field_185065_c= -3.1F;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Material material = state.func_185904_a();
			// For a state whose material is one of the three listed Material constants this
			// returns field_77864_a; for any other material it uses the superclass value.
			return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
		}
	}
}
