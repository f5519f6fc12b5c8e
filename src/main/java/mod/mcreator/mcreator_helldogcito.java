/*
 * Registers the helldogcito mob during pre-init and defines it as a plain creature whose hurt
 * sound is looked up by name. Its other hooks do nothing. LoadChecks confirms the class is
 * registered under helldogmod:helldogcito, and ContentTest shows that the pakichu targets it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_helldogcito {

	/**
	 * Differs from the 9 of the helldog and the 13 of the pakichu.
	 */
	public int mobid = 14;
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

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under helldogmod:helldogcito with mobid, instance as read at call time, and
		// egg colours 0xffffff and 0x990000.
		EntityRegistry.registerModEntity(new ResourceLocation("helldogmod:helldogcito"), Entityhelldogcito.class, "helldogcito", mobid, instance, 64, 1, true, 0xffffff, 0x990000);
	}

	/**
	 * The creature the pakichu hunts.
	 */
	public static class Entityhelldogcito extends EntityCreature {
		public Entityhelldogcito(World world) {
			super(world);
		}

		/**
		 * The sound is looked up on every hurt, by a name that LoadChecks lists among the
		 * registered sounds.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("helldogmod:entity.helldogcito.hurt"));
		}
	}
}
