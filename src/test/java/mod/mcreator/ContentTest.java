/*
 * Drives the loaded mod's content directly by building mobs, players and worlds and calling item
 * and mob methods. It checks attributes, AI tasks, drops, spawns, sounds, recipes, fuel and
 * world-generation dispatch. All tests share one load done before the class runs, so tests that
 * swap an element on helldogmod.instance put it back in a finally block. The world helper's flag
 * picks a server or a remote world, letting paired tests show which effects happen only on the
 * server.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.StandInHost;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod's mobs, items, recipes and handlers, as the host loads it on the client, with its integrated server. */
public class ContentTest {

	/**
	 * One load serves the whole class, so every test reads the same registries and element fields;
	 * this is why the swapping tests restore theirs.
	 */
	@BeforeClass
	public static void load() throws Exception {
		StandInHost.main(new String[] { "client" });
	}

	/**
	 * Both worlds sit on dimension 0: true gives a plain World built with the true flag, which the
	 * tests treat as a client world, and false gives a WorldServer. Each call makes a fresh world,
	 * so counts of entities, blocks, sounds or particles cover only the test's own calls.
	 */
	private static World world(boolean remote) {
		return remote ? new World(new WorldProvider(0), true) : new WorldServer(new WorldProvider(0));
	}

	/** A player at (10.7, 64, -3.2) holding count of the item. */
	private static EntityPlayer player(World world, Item item, int count) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.7, 64.0, -3.2, 0, 0);
		// The stack becomes entry 0 of that list, which tests read back to see how many the item
		// used up.
		player.field_71071_by.field_70462_a.add(new ItemStack(item, count));
		return player;
	}

	private static SoundEvent sound(String name) {
		// Looks the name up in the table whose keys LoadChecks lists, failing with the name as the
		// message when nothing is there.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		// Each entry becomes its number, a space and its task's simple class name, such as 5
		// EntityAIWander, in iteration order, so assertions pin both numbers and order.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries;
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// Uses a one-item stack in a fresh server world, with null as the last argument; the lines
		// come back in the order the item appended them.
		item.func_77624_a(new ItemStack(item, 1), world(false), lines, null);
		return lines;
	}

	@Test
	public void helldogMadnessMob() {
		mcreator_helldogmadness.Entityhelldogmadness mob = new mcreator_helldogmadness.Entityhelldogmadness(world(false));

		// The helldog has three attributes: 0.25, 40 and 10. The pakichu below has only the first
		// two, at 0.3 and 15.
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(40, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// There are five tasks, including two EntityAIAttackMelee entries at 10 and 13.
		assertEquals(Arrays.asList("5 EntityAIWander", "5 EntityAILookIdle", "10 EntityAIAttackMelee", "12 EntityAISwimming", "13 EntityAIAttackMelee"),
				tasks(mob.field_70714_bg));
		// Four target tasks alternate between nearest-target and hurt-by-target, numbered 11 to
		// 14.
		assertEquals(Arrays.asList("11 EntityAINearestAttackableTarget", "12 EntityAIHurtByTarget", "13 EntityAINearestAttackableTarget", "14 EntityAIHurtByTarget"),
				tasks(mob.field_70715_bh));
		// The helldog's drop item is the carton; the pakichu's is null.
		assertSame(mcreator_carton.item, mob.func_146068_u());
		assertSame(sound("helldogmod:entityhelldog.living"), mob.func_184639_G());
		assertSame(sound("helldogmod:entityhelldog.hurt"), mob.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("helldogmod:entityhelldog.death"), mob.func_184615_bR());
		// Interacting with a bare new player on the main hand returns true.
		assertTrue(mob.func_184645_a(new EntityPlayer(mob.field_70170_p), EnumHand.MAIN_HAND));
		// A fall of 5 with factor 1 must record fallDamage 2; the pakichu gives the same 2 for the
		// same pair.
		mob.func_180430_e(5, 1);
		assertEquals(2, mob.fallDamage, 0);
	}

	@Test
	public void pakichuMobHuntsHelldogcitoAndLeavesItsSpawnItemOnAServer() {
		World world = world(false);
		mcreator_pakichu.Entitypakichu pakichu = new mcreator_pakichu.Entitypakichu(world);

		assertEquals(0.3, pakichu.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(15, pakichu.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// The third attribute read on the helldog is absent here, so the lookup returns null.
		assertNull(pakichu.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Only the first target entry is checked: number 1, aimed at the helldogcito class.
		EntityAITasks.EntityAITaskEntry hunt = pakichu.field_70715_bh.field_75782_a.iterator().next();
		assertEquals(1, hunt.field_75731_b);
		assertSame(mcreator_helldogcito.Entityhelldogcito.class, ((EntityAINearestAttackableTarget) hunt.field_75733_a).field_75307_b);
		assertNull(pakichu.func_146068_u());
		pakichu.func_180430_e(5, 1);
		assertEquals(2, pakichu.fallDamage, 0);

		// Placed at (3.7, 64.2, -5.5), the mob drops at (3, 64, -5). Each coordinate is cut toward
		// zero, so -5.5 gives -5, where flooring would give -6.
		pakichu.func_70012_b(3.7, 64.2, -5.5, 0, 0);
		pakichu.func_70645_a(new DamageSource("generic"));
		// The drop is the only entity the world gains: a one-item pakichuspawn stack with
		// field_145804_b at 10.
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertArrayEquals(new double[] { 3, 64, -5 }, new double[] { drop.field_70165_t, drop.field_70163_u, drop.field_70161_v }, 0);
		assertSame(mcreator_pakichuspawn.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(10, drop.field_145804_b);
	}

	@Test
	public void pakichuLeavesNothingInAClientWorld() {
		World world = world(true);
		// The same death in a remote world adds no entity, so the drop happens only on a server.
		new mcreator_pakichu.Entitypakichu(world).func_70645_a(new DamageSource("generic"));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void pakichuSpawnItemSpawnsAPakichuOnAServer() {
		World world = world(false);
		EntityPlayer player = player(world, mcreator_pakichuspawn.item, 3);

		mcreator_pakichuspawn.item.func_77659_a(world, player, EnumHand.MAIN_HAND);

		// There is one smoke particle and one pakichu, both at (10, 65, -3), for a player at
		// (10.7, 64, -3.2). x and z are cut toward zero, and y is one block up.
		assertEquals(1, world.spawnedParticles.size());
		assertArrayEquals(new Object[] { EnumParticleTypes.SMOKE_LARGE, 10.0, 65.0, -3.0 }, world.spawnedParticles.get(0));
		assertEquals(1, world.field_72996_f.size());
		Entity pakichu = world.field_72996_f.get(0);
		assertTrue(pakichu instanceof mcreator_pakichu.Entitypakichu);
		assertArrayEquals(new double[] { 10, 65, -3 }, new double[] { pakichu.field_70165_t, pakichu.field_70163_u, pakichu.field_70161_v }, 0);
		// Three in hand become two, so one use costs one item.
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		// The tooltip is the single line click derecho, and func_77639_j gives 1.
		assertEquals(Arrays.asList("click derecho"), tooltip(mcreator_pakichuspawn.item));
		assertEquals(1, mcreator_pakichuspawn.item.func_77639_j());
	}

	@Test
	public void pakichuSpawnItemOnlySmokesInAClientWorld() {
		World world = world(true);
		EntityPlayer player = player(world, mcreator_pakichuspawn.item, 3);

		mcreator_pakichuspawn.item.func_77659_a(world, player, EnumHand.MAIN_HAND);

		// A remote world still gets the smoke and still loses one of the three items, but gains no
		// pakichu.
		assertEquals(1, world.spawnedParticles.size());
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	public void pakichuRecipe() {
		// The recipe is stored under pakichur, not the item's own name; LoadChecks shows it is the
		// one unshaped recipe.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("helldogmod:pakichur"));
		assertSame(mcreator_pakichuspawn.item, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		List<Object> ingredients = new ArrayList<>();
		// Each ingredient is read through its first matching stack as an item, then a damage
		// value. The expected list therefore alternates items with 0: six ingredients, two of them
		// the same item and one of them the carton.
		for (Object ingredient : recipe.ingredients) {
			ItemStack stack = ((Ingredient) ingredient).func_193365_a()[0];
			ingredients.add(stack.func_77973_b());
			ingredients.add(stack.func_77952_i());
		}
		assertEquals(Arrays.asList(Items.field_151100_aR, 0, Items.field_151100_aR, 0, Items.field_151008_G, 0, Items.field_151121_aF, 0, mcreator_carton.item, 0,
				Items.field_151148_bJ, 0), ingredients);
	}

	@Test
	public void motosierraRecipeSoundsAndAttack() {
		Object carton = mcreator_carton.item;
		// The nine ingredients of the shaped grid are checked in listed order; five of them are
		// the carton.
		assertEquals(Arrays.asList(carton, carton, Blocks.field_150340_R, carton, Items.field_151042_j, Blocks.field_150451_bX, carton, carton, Blocks.field_150340_R),
				GameRegistry.recipes.get(new ResourceLocation("helldogmod:motosierra")).ingredients);

		World world = world(false);
		EntityPlayer player = player(world, mcreator_motosierra.item, 1);
		// Right-click, use on the block at (1, 2, 3), and func_77622_d each play tool.motosierra
		// once, in that order.
		mcreator_motosierra.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		mcreator_motosierra.item.func_180614_a(player, world, new BlockPos(1, 2, 3), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		mcreator_motosierra.item.func_77622_d(new ItemStack(mcreator_motosierra.item, 1), world, player);

		SoundEvent motosierra = sound("helldogmod:tool.motosierra");
		// Player sounds come from (10.5, 65.5, -2.5). The player's (10.7, 64, -3.2) is cut to (10,
		// 64, -3), then 0.5 is added to x and z and 1.5 to y. The block sound sits at (1.5, 2.5,
		// 3.5), half a block in on each axis, and all three have volume and pitch 1.
		Object[] atPlayer = { motosierra, SoundCategory.NEUTRAL, 10.5, 65.5, -2.5, 1f, 1f };
		assertEquals(3, world.playedSounds.size());
		assertArrayEquals(atPlayer, world.playedSounds.get(0));
		assertArrayEquals(new Object[] { motosierra, SoundCategory.NEUTRAL, 1.5, 2.5, 3.5, 1f, 1f }, world.playedSounds.get(1));
		assertArrayEquals(atPlayer, world.playedSounds.get(2));

		// The tool's two fields hold 10 and -3.1; the second is compared within 1e-6.
		assertEquals(10, ((ItemTool) mcreator_motosierra.item).field_77865_bY, 0);
		assertEquals(-3.1, ((ItemTool) mcreator_motosierra.item).field_185065_c, 1e-6);
	}

	@Test
	public void motosierraDigsFastOnlyOnItsBlocksAndOnWoodPlantsAndVines() {
		ItemStack stack = new ItemStack(mcreator_motosierra.item, 1);
		float[] speeds = new float[5];
		// There are five states: field_150423_aK's default, new blocks of three materials, and
		// block 1. The first four give 30 and the last gives 1.
		IBlockState[] states = { Blocks.field_150423_aK.func_176223_P(), new Block(Material.field_151575_d).func_176223_P(),
				new Block(Material.field_151585_k).func_176223_P(), new Block(Material.field_151582_l).func_176223_P(), Block.func_149729_e(1).func_176223_P() };
		for (int i = 0; i < states.length; i++)
			speeds[i] = mcreator_motosierra.item.func_150893_a(stack, states[i]);
		assertArrayEquals(new float[] { 30, 30, 30, 30, 1 }, speeds, 0);
	}

	@Test
	public void limoncasaBuildsTheHouse() {
		World world = world(false);
		EntityPlayer player = player(world, mcreator_limoncasa.item, 2);
		BlockPos corner = new BlockPos(100, 64, 200);
		IBlockState clicked = Blocks.field_150340_R.func_176223_P();
		// The clicked block is placed by hand first, so the world holds one block before the item
		// acts.
		world.func_180501_a(corner, clicked, 3);

		// PASS is returned even though the item builds.
		assertEquals(EnumActionResult.PASS, mcreator_limoncasa.item.onItemUseFirst(player, world, corner, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));

		assertSame(clicked, world.func_180495_p(corner));
		// The corner keeps its state, and 637 other positions are written: 501 of block 5, 100 of
		// block 20 and 36 of other kinds, three of which are checked by state below.
		assertEquals(1 + 637, world.blocks.size());
		int planks = 0, glass = 0;
		for (IBlockState state : world.blocks.values()) {
			planks += state.func_177230_c() == Block.func_149729_e(5) ? 1 : 0;
			glass += state.func_177230_c() == Block.func_149729_e(20) ? 1 : 0;
		}
		assertEquals(501, planks);
		assertEquals(100, glass);
		assertSame(Block.func_149729_e(26).func_176203_a(9), world.func_180495_p(new BlockPos(103, 65, 204)));
		assertSame(Block.func_149729_e(64).func_176203_a(3), world.func_180495_p(new BlockPos(108, 65, 208)));
		assertSame(Block.func_149729_e(64).func_176203_a(9), world.func_180495_p(new BlockPos(109, 66, 208)));
		// Two items become one, so one build consumes one item.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());

		Object log = Blocks.field_150364_r;
		// Eight field_150364_r surround cartonb, which is the fifth of nine places.
		assertEquals(Arrays.asList(log, log, log, log, mcreator_cartonb.item, log, log, log, log),
				GameRegistry.recipes.get(new ResourceLocation("helldogmod:limoncasa")).ingredients);
		assertEquals(Arrays.asList("Cuidado al ponerla"), tooltip(mcreator_limoncasa.item));
	}

	@Test
	public void bedSetsCafe() {
		// The flag is static and shared, so it is cleared first; otherwise an earlier true would
		// let the test pass without the event doing anything.
		mcreator_VarListhelldogmod.cafe = false;
		// Posted on the bus whose single listener, per LoadChecks, is
		// mcreator_GlobalEventshelldogmod.
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(new EntityPlayer(world(false)), new BlockPos(1, 2, 3)));
		assertTrue(mcreator_VarListhelldogmod.cafe);
	}

	@Test
	public void nothingOfTheModIsAFuel() {
		// Handler 0 is helldogmod.instance, per LoadChecks, and every registered item must answer
		// 0.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(ForgeRegistries.ITEMS.getValue(item), 1)));
	}

	@Test
	public void firstElementWithAFuelTimeWins() {
		helldogmod mod = helldogmod.instance;
		// The real elements are kept so the finally block can restore them for later tests.
		mcreator_pakichuR fifth = mod.mcreator_5;
		mcreator_helldogcamp ninth = mod.mcreator_9;
		ItemStack carton = new ItemStack(mcreator_carton.item, 1);
		try {
			mod.mcreator_5 = new mcreator_pakichuR() {
				@Override
				public int addFuel(ItemStack fuel) {
					// Compared by identity, so only the carton stack made above gets 100.
					return fuel == carton ? 100 : 0;
				}
			};
			mod.mcreator_9 = new mcreator_helldogcamp() {
				@Override
				public int addFuel(ItemStack fuel) {
					return 200;
				}
			};
			// For the carton, element 5 answers 100 first, so element 9's 200 is never used. For a
			// feather, element 5 answers 0, so the lookup goes on to element 9 and returns 200.
			assertEquals(100, mod.getBurnTime(carton));
			assertEquals(200, mod.getBurnTime(new ItemStack(Items.field_151008_G, 1)));
		} finally {
			mod.mcreator_5 = fifth;
			mod.mcreator_9 = ninth;
		}
	}

	@Test
	public void worldGenerationRunsNetherAndSurfacePassesAtBlockCoordinates() {
		helldogmod mod = helldogmod.instance;
		mcreator_caraculobomb last = mod.mcreator_17;
		List<String> calls = new ArrayList<>();
		try {
			mod.mcreator_17 = new mcreator_caraculobomb() {
				@Override
				public void generateNether(World world, Random random, int chunkX, int chunkZ) {
					calls.add("nether " + chunkX + " " + chunkZ);
				}

				@Override
				public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
					calls.add("surface " + chunkX + " " + chunkZ);
				}
			};
			// This is the first registered generator, which LoadChecks shows is
			// helldogmod.instance.
			IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
			// Chunk (3, -2) in dimensions -1, 0 and 1 yields just two calls, nether then surface,
			// each with the chunk numbers times 16: 48 and -32.
			for (int dimension : new int[] { -1, 0, 1 })
				generator.generate(new Random(), 3, -2, new WorldServer(new WorldProvider(dimension)), null, null);
		} finally {
			mod.mcreator_17 = last;
		}
		assertEquals(Arrays.asList("nether 48 -32", "surface 48 -32"), calls);
	}

	@Test
	public void guiHandlerShowsNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(helldogmod.instance);
		World world = world(false);
		// Ids 0 and 7 give null on both the server and the client.
		for (int id : new int[] { 0, 7 }) {
			assertNull(handler.getServerGuiElement(id, new EntityPlayer(world), world, 0, 0, 0));
			assertNull(handler.getClientGuiElement(id, new EntityPlayer(world), world, 0, 0, 0));
		}
	}

	@Test
	public void everyItemSitsInTheModsTab() {
		List<Item> items = new ArrayList<>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			items.add(ForgeRegistries.ITEMS.getValue(name));
		// The registry must hold exactly as many items as LoadChecks.ITEMS names.
		assertEquals(LoadChecks.ITEMS.size(), items.size());
		for (Item item : items)
			assertSame(item.func_77658_a(), mcreator_helldogmadnessmod.tab, item.func_77640_w());
		// The tab's icon item must itself be one of the registered items.
		assertTrue(items.contains(mcreator_helldogmadnessmod.tab.func_78016_d().func_77973_b()));
	}
}
