/*
 * Defines an item that, when used, shows large smoke at a point just above the user's position and
 * spawns a mcreator_pakichu entity there, then removes one of this item from the user's inventory.
 * The item is built and registered with Forge the first time this class initializes its static
 * field. It is placed in the mod's creative tab. On the client, load binds the item's inventory
 * model. The other hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pakichuspawn {
	public void load(FMLInitializationEvent event) {
		// The render calls reach the client-only Minecraft instance, so they run only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("helldogmod:Pakichuspawn", "inventory"));
		}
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

	/**
	 * The constructor registers the item, so this class must be initialized before load reads this
	 * field or a recipe builds a stack from it.
	 */
	public static Item item = new Itempakichuspawn();
	public static Object instance;

	static class Itempakichuspawn extends Item {
		public Itempakichuspawn() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pakichuspawn");
			setRegistryName("pakichuspawn");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_helldogmadnessmod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1;
			// The base result is taken before the side effects and returned unchanged, so the use
			// outcome is whatever Item reports.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// With f at 1, prev + (cur - prev) * 1 is the current coordinate. The int cast then
			// truncates toward zero, so -3.7 becomes -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, i, j, k, 1.0,
					1.0, 1.0, new int[0]);
			{
				Entity entityToSpawn = new mcreator_pakichu.Entitypakichu(world);
				// The entity is constructed either way, but it is positioned with a random yaw of
				// 0 to 360 and added only when field_72995_K is false.
				if (!world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(mcreator_pakichuspawn.item, -1, 1, null);
			}
			return retval;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("click derecho");
		}
	}
}
