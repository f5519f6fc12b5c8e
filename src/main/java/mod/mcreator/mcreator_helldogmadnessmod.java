package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's creative tab. The hooks are empty, and addFuel returns 0.
 */
public class mcreator_helldogmadnessmod {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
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
	 * The mod's creative tab; every item of the mod puts itself in it when its class loads. The
	 * icon is read when the tab is drawn, not here.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabhelldogmadnessmod") {
		// Client-only method, so server-side code must not call it.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is one motosierra. everyItemSitsInTheModsTab requires this item to be one
			// of the registered items.
			return new ItemStack(mcreator_motosierra.item, 1);
		}
	};
}
