/*
 * Forge entry point that owns eighteen feature components and forwards each lifecycle event and
 * game callback to them in index order, from 0 to 17. Forge calls preInit first, which hands every
 * component the shared mod instance before their own preInit runs, then registers eleven sound
 * events. load registers this object as fuel handler and world generator, adds a global event
 * listener and a GUI handler, runs each component's load and finally the proxy's renderer hook.
 * After that the game calls getBurnTime and generate, which consult the components in the same
 * order, and serverLoad relays each server start to them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = helldogmod.MODID, version = helldogmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class helldogmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "helldogmod";
	public static final String VERSION = "0.5.1";

	/**
	 * Forge fills this before any event handler runs, with the client proxy class on the client
	 * and CommonProxyhelldogmod on a dedicated server; load calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhelldogmod", serverSide = "mod.mcreator.CommonProxyhelldogmod")
	public static CommonProxyhelldogmod proxy;
	/**
	 * Forge sets this to the object it built for MODID; preInit copies it into every component's
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static helldogmod instance;
	  /**
	   * Eighteen feature components, numbered 0 to 17 and created with this object. Every
	   * delegating method below walks them in this index order, so renumbering changes which one
	   * wins in getBurnTime and the order of world generation and registration.
	   */
	  mcreator_helldogmadness mcreator_0 = new mcreator_helldogmadness();


  mcreator_carton mcreator_1 = new mcreator_carton();


  mcreator_motosierra mcreator_2 = new mcreator_motosierra();


  mcreator_pakichu mcreator_3 = new mcreator_pakichu();


  mcreator_pakichuspawn mcreator_4 = new mcreator_pakichuspawn();


  mcreator_pakichuR mcreator_5 = new mcreator_pakichuR();


  mcreator_helldogmadnessmod mcreator_6 = new mcreator_helldogmadnessmod();


  mcreator_helldogcito mcreator_7 = new mcreator_helldogcito();


  mcreator_cartonb mcreator_8 = new mcreator_cartonb();


  mcreator_helldogcamp mcreator_9 = new mcreator_helldogcamp();


  mcreator_helldogcampgen mcreator_10 = new mcreator_helldogcampgen();


  mcreator_helldogsould mcreator_11 = new mcreator_helldogsould();


  mcreator_catoncompacto mcreator_12 = new mcreator_catoncompacto();


  mcreator_back mcreator_13 = new mcreator_back();


  mcreator_cafetera mcreator_14 = new mcreator_cafetera();


  mcreator_cafe mcreator_15 = new mcreator_cafe();


  mcreator_limoncasa mcreator_16 = new mcreator_limoncasa();


  mcreator_caraculobomb mcreator_17 = new mcreator_caraculobomb();


	/**
	 * Registered in load; it returns null on both sides for every id, so no container or screen is
	 * ever opened through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Forge asks this for each stack tested as furnace fuel, and the first component in index
	 * order whose addFuel gives a non-zero value decides the burn time. A match calls addFuel
	 * twice, so addFuel must return the same value for the same stack. For example, if components
	 * 0 and 1 give 0 and component 2 gives 1600, the result is 1600 whatever components 3 to 17
	 * would return.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		// A negative value also counts as non-zero and is returned unchanged.
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);


		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);


		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);


		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);


		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);


		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);


		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);


		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);


		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);


		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);


		if (this.mcreator_10.addFuel(fuel) != 0)
			return this.mcreator_10.addFuel(fuel);


		if (this.mcreator_11.addFuel(fuel) != 0)
			return this.mcreator_11.addFuel(fuel);


		if (this.mcreator_12.addFuel(fuel) != 0)
			return this.mcreator_12.addFuel(fuel);


		if (this.mcreator_13.addFuel(fuel) != 0)
			return this.mcreator_13.addFuel(fuel);


		if (this.mcreator_14.addFuel(fuel) != 0)
			return this.mcreator_14.addFuel(fuel);


		if (this.mcreator_15.addFuel(fuel) != 0)
			return this.mcreator_15.addFuel(fuel);


		if (this.mcreator_16.addFuel(fuel) != 0)
			return this.mcreator_16.addFuel(fuel);


		if (this.mcreator_17.addFuel(fuel) != 0)
			return this.mcreator_17.addFuel(fuel);


		// Zero means no component supplies a burn time for this stack.
		return 0;
	}

	/**
	 * Called by Forge for each generated chunk once load has registered it. Only dimension -1 (the
	 * Nether) and dimension 0 (the Overworld) get any generation; every other dimension passes
	 * through untouched.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Multiplying gives the chunk's lowest corner: chunkX 3 becomes block 48 and chunkX -2
		// becomes -32, so negative chunks also map to their minimum block.
		chunkZ *= 16;

		// The dimension is read again for each component, and the components run strictly in index
		// order within one chunk sharing the same Random, so whatever an earlier component draws
		// shifts the values a later one receives.
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		// The two tests are exclusive, so each component gets at most one generation call per
		// chunk.
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);


		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_17.generateSurface(world, random, chunkX, chunkZ);


	}

	/**
	 * Init phase, which Forge runs after preInit has given every component the mod instance and
	 * registered the sounds.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// These two registrations make Forge route fuel queries to getBurnTime and chunk
		// generation to generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// A fresh listener object goes on the Forge bus; its bed handler sets the shared cafe
		// flag.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventshelldogmod());
		// Binds the GUI handler to this mod instance; it opens nothing, because every lookup
		// returns null.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Components load in index order, after the shared registrations above.
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		this.mcreator_10.load(event);
		this.mcreator_11.load(event);
		this.mcreator_12.load(event);
		this.mcreator_13.load(event);
		this.mcreator_14.load(event);
		this.mcreator_15.load(event);
		this.mcreator_16.load(event);
		this.mcreator_17.load(event);
		// Runs after every component's load; on a dedicated server the proxy's method is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs on each server start, including the integrated single-player server, and forwards the
	 * event to every component in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
		this.mcreator_13.serverLoad(event);
		this.mcreator_14.serverLoad(event);
		this.mcreator_15.serverLoad(event);
		this.mcreator_16.serverLoad(event);
		this.mcreator_17.serverLoad(event);
	}

	/**
	 * First lifecycle call for this mod. The instance copies must come before the components'
	 * preInit calls, so those calls can already read it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading happens only on the client, so the mod's namespace is added to the
		// loader only there.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(helldogmod.MODID);

		// Forge sets helldogmod.instance before this handler runs, so all components receive the
		// same object.
		this.mcreator_0.instance = helldogmod.instance;
		this.mcreator_1.instance = helldogmod.instance;
		this.mcreator_2.instance = helldogmod.instance;
		this.mcreator_3.instance = helldogmod.instance;
		this.mcreator_4.instance = helldogmod.instance;
		this.mcreator_5.instance = helldogmod.instance;
		this.mcreator_6.instance = helldogmod.instance;
		this.mcreator_7.instance = helldogmod.instance;
		this.mcreator_8.instance = helldogmod.instance;
		this.mcreator_9.instance = helldogmod.instance;
		this.mcreator_10.instance = helldogmod.instance;
		this.mcreator_11.instance = helldogmod.instance;
		this.mcreator_12.instance = helldogmod.instance;
		this.mcreator_13.instance = helldogmod.instance;
		this.mcreator_14.instance = helldogmod.instance;
		this.mcreator_15.instance = helldogmod.instance;
		this.mcreator_16.instance = helldogmod.instance;
		this.mcreator_17.instance = helldogmod.instance;

		// Components pre-initialise in index order, before any of the sounds below are registered.
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);
		this.mcreator_14.preInit(event);
		this.mcreator_15.preInit(event);
		this.mcreator_16.preInit(event);
		this.mcreator_17.preInit(event);

		{
			// Each block registers one sound whose registry name equals its resource location
			// under the helldogmod namespace. The braces scope the local sound so the same name
			// can be reused in each block.
			ResourceLocation sound = new ResourceLocation("helldogmod", "entityhelldog.death");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("helldogmod", "entityhelldog.hurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("helldogmod", "entityhelldog.living");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("helldogmod", "tool.motosierra");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("helldogmod", "entitypakichu.ambient");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("helldogmod", "entitypakichu.hurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("helldogmod", "entitypakichu.death");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("helldogmod", "block.cafetera.place");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("helldogmod", "block.cafetera.give");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("helldogmod", "entity.helldogcito.hurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("helldogmod", "block.tnt.pum");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
	}

}
