/*
 * Holds the checks a load must pass on either side, and the client test reuses them. They cover
 * the registered entities with their ids and egg colours, biome spawns and the dungeon entry. They
 * also cover the ordered list of sounds, the items, the single fuel handler, world generator,
 * event listener and GUI handler, and the three recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What a load registers on either side. */
class LoadChecks {
	/**
	 * These are the five registry paths of the mod's items; they also size the item registry and
	 * build the expected client models.
	 */
	static final List<String> ITEMS = Arrays.asList("motosierra", "pakichuspawn", "limoncasa", "carton", "cartonb");

	static void assertLoadedOnEitherSide() {
		// Checks ids 9 and 13 with their egg colours; the helldogcito is checked only for its
		// class.
		assertEntity("helldogmod:helldogmadness", mcreator_helldogmadness.Entityhelldogmadness.class, 9, 0xffffff, 0x006600);
		assertEntity("helldogmod:pakichu", mcreator_pakichu.Entitypakichu.class, 13, 0xffffff, 0xccccff);
		assertSame(mcreator_helldogcito.Entityhelldogcito.class, EntityRegistry.registrations.get(new ResourceLocation("helldogmod:helldogcito")).entityClass);

		int biomes = 0;
		// Every biome in the list must have exactly one monster spawn, the helldog with 30, 1 and
		// 1, and the list must hold just three biomes.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			assertSame(mcreator_helldogmadness.Entityhelldogmadness.class, spawns.get(0).field_76300_b);
			assertEquals(Arrays.asList(30, 1, 1), Arrays.asList(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
			biomes++;
		}
		assertEquals(3, biomes);
		// helldogmadness must have a dungeon entry of 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("helldogmod:helldogmadness")));

		List<String> sounds = new ArrayList<>();
		for (ResourceLocation sound : SoundEvent.field_187505_a.func_148742_b())
			sounds.add(sound.toString());
		// Compared as a list, so the registration order counts as well as the names.
		assertEquals(Arrays.asList("helldogmod:entityhelldog.death", "helldogmod:entityhelldog.hurt", "helldogmod:entityhelldog.living", "helldogmod:tool.motosierra",
				"helldogmod:entitypakichu.ambient", "helldogmod:entitypakichu.hurt", "helldogmod:entitypakichu.death", "helldogmod:block.cafetera.place",
				"helldogmod:block.cafetera.give", "helldogmod:entity.helldogcito.hurt", "helldogmod:block.tnt.pum"), sounds);

		for (String item : ITEMS)
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("helldogmod", item)));
		// No items are registered beyond the five.
		assertEquals(ITEMS.size(), ForgeRegistries.ITEMS.getKeys().size());

		// helldogmod.instance is the only fuel handler and the world generator mapped to 5.
		assertEquals(Arrays.asList(helldogmod.instance), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(helldogmod.instance));
		// There is a single bus listener, the global events class, which the bed test relies on.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventshelldogmod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(helldogmod.instance) instanceof helldogmod.GuiHandler);

		// There are three recipes in all: motosierra and limoncasa are shaped, and pakichur is
		// not.
		assertTrue(GameRegistry.recipes.get(new ResourceLocation("helldogmod:motosierra")).shaped);
		assertTrue(GameRegistry.recipes.get(new ResourceLocation("helldogmod:limoncasa")).shaped);
		assertEquals(false, GameRegistry.recipes.get(new ResourceLocation("helldogmod:pakichur")).shaped);
		assertEquals(3, GameRegistry.recipes.size());
	}

	private static void assertEntity(String name, Class<?> entityClass, int id, int eggPrimary, int eggSecondary) {
		EntityRegistry.EntityRegistration entity = EntityRegistry.registrations.get(new ResourceLocation(name));
		assertSame(entityClass, entity.entityClass);
		// Id and both egg colours are compared as one list, so a failure shows all three together.
		assertEquals(Arrays.asList(id, eggPrimary, eggSecondary), Arrays.asList(entity.modId, entity.eggPrimary, entity.eggSecondary));
	}
}
