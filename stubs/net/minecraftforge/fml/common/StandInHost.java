// Stand-in host, not Forge: does for the mod what Forge does at start, on the side given as the
// argument ("client" or "server"), then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInHost {
	/** The one mod this host loads; Forge finds its mods by their @Mod annotation. */
	static final String MOD_CLASS = "mod.mcreator.helldogmod";
	/** The modid of the mod being loaded: the domain of registry names given without one. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		FMLCommonHandler.instance().side = side;
		// Only these three biomes are registered, far fewer than Minecraft has.
		for (String biome : new String[] { "plains", "desert", "hell" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());

		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}

		fire(mod, new FMLPreInitializationEvent());
		// Forge also fires a post-initialization event after this one; this host does not.
		fire(mod, new FMLInitializationEvent());
		MinecraftServer server = new MinecraftServer(new WorldServer(new WorldProvider(0)), new WorldServer(new WorldProvider(-1)), new WorldServer(new WorldProvider(1)));
		FMLCommonHandler.instance().server = server;
		fire(mod, new FMLServerStartingEvent());

		Random random = new Random(0);
		// Runs each generator in registration order on chunks (-1,-1), (0,0) and (1,1) of
		// dimensions 0 and -1, sharing one Random seeded with 0 and passing a null generator and
		// provider; Forge sorts generators by weight and seeds a Random for each chunk.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			for (WorldServer world : new WorldServer[] { server.field_71305_c[0], server.field_71305_c[1] })
				for (int chunk = -1; chunk <= 1; chunk++)
					generator.generate(random, chunk, chunk, world, null, null);

		report(side);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	static void report(Side side) {
		System.out.println("side " + side);
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		for (ResourceLocation name : SoundEvent.field_187505_a.func_148742_b())
			System.out.println("sound " + name);
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entity : EntityRegistry.registrations.entrySet())
			System.out.printf("entity %s id %d eggs 0x%06x/0x%06x%n", entity.getKey(), entity.getValue().modId, entity.getValue().eggPrimary, entity.getValue().eggSecondary);
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					System.out.printf("spawn %s %s weight %d group %d-%d in %s%n", spawn.field_76300_b.getSimpleName(), type, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d, name);
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		for (Map.Entry<ResourceLocation, GameRegistry.Recipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + (recipe.getValue().shaped ? " shaped" : " shapeless") + " -> " + recipe.getValue().output.func_77973_b().getRegistryName());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getClass().getName());
		for (Object mod : NetworkRegistry.INSTANCE.guiHandlers.keySet())
			System.out.println("gui handler of " + mod.getClass().getName());
		if (side == Side.CLIENT)
			for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("item model " + model.getKey().getRegistryName() + " -> " + model.getValue());
		for (Class<? extends Entity> entity : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + entity.getName());
	}
}
