/*
 * Adds an item that, when used on a block on the server, writes a fixed box of blocks anchored at
 * that block and then makes one inventory call on the player with the item. The outer class owns
 * the item through a static field whose initializer builds it, and the item's constructor
 * registers it with Forge, so creating and registering the item happen together, once, during
 * static initialization of the outer class. load then binds the item's inventory model on the
 * client and adds a shaped recipe whatever the side. The building path has no loops and no state
 * beyond the static `item`: it reads the clicked position once and runs a flat list of block
 * writes in bottom-to-top layer order.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * All state of this class lives in its static fields, so every instance shares the same `item`.
 * Apart from their arguments, the instance methods read only that field and static fields of other
 * classes. Besides load, every hook either does nothing or returns a constant: generateNether,
 * generateSurface, serverLoad, preInit and registerRenderers have empty bodies, and addFuel
 * returns 0.
 */
public class mcreator_limoncasa {

    /**
     * Binds the model and adds the recipe for `item`. Before any instance method can run, the JVM
     * has finished static initialization of this class, so `item` is already constructed and
     * registered when this body reads it. Only the model step depends on the event's side; the
     * recipe step does not, so a dedicated server adds only the recipe.
     */
    public void load(FMLInitializationEvent event) {
        // The call inside reaches the client game object, which exists only on the client, so it
        // has to stay inside this test. The recipe after it runs on both sides and has to stay
        // outside it, or a dedicated server would never add it.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata value 0 of `item` to the model location with the "inventory" variant.
            // Only value 0 is bound, and nothing in this class gives the item any other metadata
            // value. The domain "helldogmod" is the same one used in the recipe name below.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("helldogmod:Limoncasa","inventory"));
        }
        // The pattern strings "012", "345" and "678" give every slot its own key, so all nine
        // slots are fixed. Keys 0–3 and 5–8 map to Blocks.field_150364_r, and key 4, the centre,
        // maps to mcreator_cartonb.item. The recipe yields one `item`. mcreator_cartonb.item is
        // read when load runs, so it must be assigned before then. The name "helldogmod:limoncasa"
        // must not be reused by another recipe.
        GameRegistry.addShapedRecipe(new ResourceLocation("helldogmod:limoncasa"), new ResourceLocation("custom"), new ItemStack(item,1),new Object[]{
                "012","345","678",
                '0', Blocks.field_150364_r, '1', Blocks.field_150364_r, '2', Blocks.field_150364_r, '3', Blocks.field_150364_r, '4',
                mcreator_cartonb.item, '5', Blocks.field_150364_r, '6', Blocks.field_150364_r, '7', Blocks.field_150364_r, '8',
                Blocks.field_150364_r
        });
    }

    /**
     * The body is empty and none of the four arguments is read. For any world, random source or
     * chunk pair it writes nothing and returns at once, so no structure ever comes from world
     * generation through this method.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Empty like generateNether: whatever chunk coordinates arrive, this class places nothing
     * during surface generation. The house appears only through the item's use method.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for every argument. Because fuel is never dereferenced, a null stack also yields 0
     * rather than an exception.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Empty body. The server-start event is not read, so nothing in this class depends on the
     * server having started.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Empty body; nothing happens during pre-initialization. Registering the item does not wait
     * for this hook, because it happens when the static field `item` is initialized.
     */
    public void preInit(FMLPreInitializationEvent event) {

    }

    /**
     * Empty body. The only rendering setup in this class is the model binding inside load's client
     * branch.
     */
    public void registerRenderers() {

	}

	/**
	 * The single instance of the nested item class. Its initializer runs the constructor, which
	 * registers the item with Forge, so assigning this field and registering the item happen in
	 * the same step. load, the recipe and the use method's inventory call all pass this same
	 * reference, so they refer to the object that was registered.
	 */
	public static Item item = new Itemlimoncasa();
	public static Object instance;

	/**
	 * The item itself. Construction configures and registers it, onItemUseFirst does the building,
	 * and func_77624_a supplies a fixed tooltip line. As a static nested class it holds no
	 * reference to an instance of mcreator_limoncasa; it reaches only the outer class's static
	 * `item`.
	 */
	static class Itemlimoncasa extends Item {
		/**
		 * Each step here acts on the new object before anything else can see it, since the outer
		 * field receives the object only after this constructor returns. setRegistryName must stay
		 * above the register call, because the registry files the item under that name; swapping
		 * the two would hand the registry an item that has no name yet.
		 */
		public Itemlimoncasa(){
			// Passes the literal 0, so every instance gets the same setting; no argument or
			// outside state affects it.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// The string "limoncasa" here is the same as the registry name on the next line. The
			// two are set by separate calls, so changing one does not change the other.
			this.func_77655_b("limoncasa");
			setRegistryName("limoncasa");
			// Registration happens inside the constructor, so each construction registers a new
			// object under "limoncasa". The only construction in this code is the initializer of
			// the outer field `item`, which keeps the name registered exactly once.
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_helldogmadnessmod.tab at the moment this constructor runs, that is,
			// during static initialization of the outer class. Whatever that field holds at that
			// moment is what gets passed, so it has to be assigned before anything first touches
			// mcreator_limoncasa.
			this.func_77637_a(mcreator_helldogmadnessmod.tab);
		}

	    /**
	     * Returns 0 for every call; no field and no argument is consulted.
	     */
	    public int func_77619_b() {
	        return 0;
	    }
	    /**
	     * Returns 0 for every stack, including null, since par1ItemStack is never read.
	     */
	    public int func_77626_a(ItemStack par1ItemStack) {
	        return 0;
	    }
	    /**
	     * Returns 1F whatever stack and block state are passed. Neither argument is read, so every
	     * state gives the same result.
	     */
	    public float func_150893_a(ItemStack stack, IBlockState state){
	        return 1F;
	    }

		// Builds the house using the clicked block as its corner.
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		// The clicked position is the origin of the whole structure. Every offset below is zero or
		// positive, so the house always extends toward +x, +y and +z from it, over x+0..x+17,
		// y+0..y+8 and z+0..z+8. The face clicked, the hit coordinates and the hand are never
		// read, so the house has the same orientation whichever side was clicked and wherever the
		// player stands.
		// Only the server builds; the client's copy of the world gets the blocks from it.
		if (world.field_72995_K)
			return EnumActionResult.PASS;
		// The clicked position is read once into these three ints and never changed, so each
		// BlockPos below is a fresh sum of this origin and fixed offsets. No write reads a cell's
		// current contents first, and no offset depends on the player, the face or the hit point.
		// Example: clicking (100, 64, -20) puts the last roof write at (115, 72, -12), since 100 +
		// 15 = 115, 64 + 8 = 72 and -20 + 8 = -12.
		int sx = pos.func_177958_n();
		int sy = pos.func_177956_o();
		int sz = pos.func_177952_p();

		// All 637 writes run on each server use: 108 + 54 + 52 + 55 +
		// 86 + 57 + 53 + 46 + 126, one term per layer from y+0 to y+8. Listed cells are replaced
		// whatever they held. Cells that are not listed keep their existing contents, so nothing
		// clears the inside of the structure. The layers go bottom to top and every write passes the
		// same flag 3, which tells the neighbours of each written cell. A block that needs a
		// neighbour is therefore written after it: each torch after the wall that holds it, and
		// each upper door cell at y+2 right after its lower cell at y+1. Reordering these lines
		// changes which neighbours are present at the moment of each write.
// Layer y+0 is the floor: every cell in x+3..x+14 by z+0..z+8 gets (5, 0), 12 × 9 = 108 writes.
// The clicked cell (0,0,0) lies outside this range and no later layer writes it either, so the
// clicked block itself is left as it was.
world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Within the floor, z is the outer order and x the inner one: the n-th floor write, counting from
// 0, goes to x+3+(n mod 12), z+(n div 12). This line is n = 1, at (4, 0, 0), and the row z+0 ends
// at n = 11 on x+14. All floor writes use the same (5, 0) pair, so reordering them only changes
// the order of the neighbour updates they trigger.
world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Row z+1 of the floor starts here, n = 12. Its cells at x+3, x+4, x+6, x+7, x+12 and x+13 lie
// under the six (54, 3) cells written one layer up. (10, 0, 1) and (11, 0, 1) lie under the two
// (5, 0) cells that carry the rising line of (53, 0) cells.
world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Row z+4, n = 48. Its first two cells, (3, 0, 4) and (4, 0, 4), are directly below the (26, 9)
// and (26, 1) pair written at y+1, so that pair always lands on this floor.
world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (12, 0, 5) lies directly below the (50, 5) cell written at y+1. Every floor write happens before
// any y+1 write, so this cell is already in place when the (50, 5) is set.
world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Row z+8, the last floor row, n = 96 to 107. The front row of y+1 stands on its cells from x+3 to
// x+14, including the lower door cells at x+8 and x+9. The y+1 corner cells at x+2 and x+15 sit
// beyond both ends of this row.
world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// n = 107, the final floor write, at (14, 0, 8). Every write after this one is at y+1 or higher,
// so the floor is complete before any wall cell is set.
world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Layer y+1 begins. Its back row z+0 runs from x+2 to x+15, one cell wider on each side than the
// floor, so (2, 1, 0) and (15, 1, 0) have no floor write beneath them. Every z row of this layer
// has a cell at x+2 and at x+15, which closes a ring of 42 cells: 2 × 14 along z+0 and z+8 plus 2
// × 7 on the sides. The ring is (5, 0) everywhere except the front row between its corners, and
// the other 12 writes of this layer fall inside it.
world.func_180501_a(new BlockPos(sx + 2, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 1, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Row z+1 holds most of this layer's inner cells: nine of its eleven writes lie between the side
// walls at x+2 and x+15. x+5, x+8 and x+14 are skipped in this row, so those cells keep whatever
// the world held.
world.func_180501_a(new BlockPos(sx + 2, sy + 1, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Six cells take (54, 3), in three side-by-side pairs at z+1: x+3 and x+4, x+6 and x+7, x+12 and
// x+13. Each one stands on a floor cell and directly in front of a (5, 0) back-row cell that this
// layer has already written. The two writes of each pair sit on consecutive lines, so the second
// cell of a pair is always set right after the first.
world.func_180501_a(new BlockPos(sx + 3, sy + 1, sz + 1), net.minecraft.block.Block.func_149729_e((int) (54)).func_176203_a((int) (3)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 1, sz + 1), net.minecraft.block.Block.func_149729_e((int) (54)).func_176203_a((int) (3)), 3);
// Second (54, 3) pair. (5, 1, 1), between the first two pairs, is never written, so the pairs are
// separated by whatever that cell held before.
world.func_180501_a(new BlockPos(sx + 6, sy + 1, sz + 1), net.minecraft.block.Block.func_149729_e((int) (54)).func_176203_a((int) (3)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 1, sz + 1), net.minecraft.block.Block.func_149729_e((int) (54)).func_176203_a((int) (3)), 3);
// (9, 1, 1) is the lowest of four (53, 0) cells: (9, 1, 1), (10, 2, 1), (11, 3, 1) and (12, 4, 1).
// Each is one step up in y and one step along +x from the previous one, all at z+1, and the last
// reaches the edge of the y+4 deck. Since the layers are written bottom to top, each of the four
// is set in a later layer than the one before it.
world.func_180501_a(new BlockPos(sx + 9, sy + 1, sz + 1), net.minecraft.block.Block.func_149729_e((int) (53)).func_176203_a((int) (0)), 3);
// (10, 1, 1) and (11, 1, 1) are (5, 0) cells under the rising line. (10, 1, 1) lies directly
// beneath (10, 2, 1), and (11, 1, 1) beneath (11, 2, 1), which is itself a (5, 0) cell under (11,
// 3, 1). Each support is written one layer before the cell it carries.
world.func_180501_a(new BlockPos(sx + 10, sy + 1, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 1, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Third (54, 3) pair. The next write in this row is the wall at x+15, so (14, 1, 1), between this
// pair and the wall, stays as it was.
world.func_180501_a(new BlockPos(sx + 12, sy + 1, sz + 1), net.minecraft.block.Block.func_149729_e((int) (54)).func_176203_a((int) (3)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 1, sz + 1), net.minecraft.block.Block.func_149729_e((int) (54)).func_176203_a((int) (3)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 1, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Rows z+2 to z+7 alternate between the left wall at x+2 and the right wall at x+15, z by z. Each
// side-wall cell at y+1 is written before the layer above, so the cells that rest on them there,
// such as (2, 2, 2) and the two (61, 5) cells above x+2, always find this wall in place.
world.func_180501_a(new BlockPos(sx + 2, sy + 1, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 1, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 1, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 1, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 1, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (26, 9) at (3, 1, 4) and (26, 1) at (4, 1, 4) are neighbours along x with the same first number
// and different second numbers. They are written back to back, x+3 first, both on floor cells from
// layer y+0. Changing the offset of one without the other separates the pair.
world.func_180501_a(new BlockPos(sx + 3, sy + 1, sz + 4), net.minecraft.block.Block.func_149729_e((int) (26)).func_176203_a((int) (9)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 1, sz + 4), net.minecraft.block.Block.func_149729_e((int) (26)).func_176203_a((int) (1)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 1, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 1, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (12, 1, 5) takes (50, 5). It is the only (50, n) cell in this layer and the only one anywhere
// with second number 5. No other write in this layer touches it; the cell it rests on, (12, 0, 5),
// comes from the floor, so its place within the y+1 block does not change which neighbour it
// finds.
world.func_180501_a(new BlockPos(sx + 12, sy + 1, sz + 5), net.minecraft.block.Block.func_149729_e((int) (50)).func_176203_a((int) (5)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 1, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 1, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 1, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 1, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 1, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (2, 1, 8) is the front-left corner, where the left wall meets the front row. The front row then
// runs in ascending x up to the corner at x+15, with the two upper door cells slotted in beside
// their lower cells.
world.func_180501_a(new BlockPos(sx + 2, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// At y+1 the front row z+8 holds (20, 0) at x+3..x+7 and x+10..x+14, and (64, 3) at x+8 and x+9.
// The two (64, ...) cells have partners directly above them at y+2, so these four writes form one
// 2 × 2 group and must move together. Each upper cell is written right after its lower cell, so
// that the next neighbour write finds a whole door and no half drops. The upper cells keep the
// first number 64 and differ from the lower cells only in the second number. The two lower cells
// share 3, while the two upper cells differ from each other, with 8 at x+8 and 9 at x+9.
world.func_180501_a(new BlockPos(sx + 3, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (64)).func_176203_a((int) (3)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (64)).func_176203_a((int) (8)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (64)).func_176203_a((int) (3)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (64)).func_176203_a((int) (9)), 3);
// After the door group the front row resumes at x+10. Counting only the y+1 writes, the front
// row's x order is unbroken: 3 to 7, then 8 and 9, then 10 to 15.
world.func_180501_a(new BlockPos(sx + 10, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
// (15, 1, 8), the front-right corner, closes the y+1 ring. Counting the two y+2 door cells, this
// block issues 56 calls, while y+1 itself receives 54 writes.
world.func_180501_a(new BlockPos(sx + 15, sy + 1, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Layer y+2 begins with a back row of 16 cells, x+1 to x+16. The side walls step out one cell per
// layer and then back: x+2 and x+15 at y+1, x+1 and x+16 at y+2, x+0 and x+17 from y+3 to y+6, x+1
// and x+16 at y+7, and the roof at y+8 spans x+2 to x+15. Row widths from y+1 up are therefore 14,
// 16, 18, 18, 18, 18, 16 and 14, while z always spans 0 to 8.
world.func_180501_a(new BlockPos(sx + 1, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 2, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Row z+1 at y+2 has four writes: the walls at x+1 and x+16 and, between them, (53, 0) at x+10 and
// (5, 0) at x+11. Every other cell of this row inside the walls is left as it was.
world.func_180501_a(new BlockPos(sx + 1, sy + 2, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (10, 2, 1), the second of the four (53, 0) cells, rests on (10, 1, 1) from the layer below and
// sits one step up and one step along +x from (9, 1, 1).
world.func_180501_a(new BlockPos(sx + 10, sy + 2, sz + 1), net.minecraft.block.Block.func_149729_e((int) (53)).func_176203_a((int) (0)), 3);
// (11, 2, 1) stands on (11, 1, 1) and under (11, 3, 1), so the x+11 column at z+1 is two (5, 0)
// cells topped by the (53, 0) at y+3.
world.func_180501_a(new BlockPos(sx + 11, sy + 2, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 2, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (1, 2, 2) is written immediately before (2, 2, 2), which lies on its +x side, so the (50, 1)
// written next finds this wall cell already present.
world.func_180501_a(new BlockPos(sx + 1, sy + 2, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (2, 2, 2) also rests on (2, 1, 2), the y+1 wall cell beneath it. For every (50, n) write in this
// method, at least one (5, 0) neighbour has been written earlier; here it is the cell on the -x
// side.
world.func_180501_a(new BlockPos(sx + 2, sy + 2, sz + 2), net.minecraft.block.Block.func_149729_e((int) (50)).func_176203_a((int) (1)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 2, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 2, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Four cells take (61, 5): (2, 2, 3) and (2, 2, 4) in this layer, and (1, 3, 3) and (1, 3, 4) one
// layer up and one step out in x. Each stands on a side-wall cell of the layer below, and each is
// written right after the wall cell of the same row on its -x side.
world.func_180501_a(new BlockPos(sx + 2, sy + 2, sz + 3), net.minecraft.block.Block.func_149729_e((int) (61)).func_176203_a((int) (5)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 2, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 2, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 2, sz + 4), net.minecraft.block.Block.func_149729_e((int) (61)).func_176203_a((int) (5)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 2, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 2, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (58, 0) at (2, 2, 5) continues the x+2 column after the two (61, 5) cells. It stands on the y+1
// wall cell (2, 1, 5) and is written right after (1, 2, 5), the wall cell beside it.
world.func_180501_a(new BlockPos(sx + 2, sy + 2, sz + 5), net.minecraft.block.Block.func_149729_e((int) (58)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 2, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 2, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 2, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 2, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 2, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Front row at y+2: (5, 0) at x+1 and x+16, and (20, 0) from x+2 to x+7 and from x+10 to x+15.
// Each (20, 0) run is one cell longer at its outer end than at y+1. x+8 and x+9 are skipped here
// because the upper door cells were written in the y+1 block.
world.func_180501_a(new BlockPos(sx + 1, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
// (16, 2, 8) closes the y+2 ring. The layer's 52 writes are the 50 calls in this block plus the
// two door cells issued earlier.
world.func_180501_a(new BlockPos(sx + 16, sy + 2, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Layer y+3 is the first to write at x+0: its back row covers all 18 cells, x+0 to x+17, and its
// side walls stand at x+0 and x+17. (0, 3, 0), three cells above the clicked cell, is the lowest
// write in the x+0 column; nothing below it in that column is written.
world.func_180501_a(new BlockPos(sx + 0, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 3, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Row z+1 at y+3 writes x+0, then (53, 0) at x+11, then x+17, and only then x+16. Putting x+17
// before x+16 breaks the ascending x order so that the wall cell beside (16, 3, 1) already exists
// when that cell is written.
world.func_180501_a(new BlockPos(sx + 0, sy + 3, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (11, 3, 1), the third (53, 0) cell, tops the x+11 column of two (5, 0) cells at z+1.
world.func_180501_a(new BlockPos(sx + 11, sy + 3, sz + 1), net.minecraft.block.Block.func_149729_e((int) (53)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 3, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (16, 3, 1) takes (50, 2). Its +x neighbour (17, 3, 1) was set on the line above, and (16, 2, 1),
// the y+2 wall cell, lies below it. Moving this line above the x+17 write would remove that +x
// neighbour at the moment of the write.
world.func_180501_a(new BlockPos(sx + 16, sy + 3, sz + 1), net.minecraft.block.Block.func_149729_e((int) (50)).func_176203_a((int) (2)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 3, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 3, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 3, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// The second pair of (61, 5) cells, one step further out than the pair at y+2: x+1 here against
// x+2 there, over the same z+3 and z+4.
world.func_180501_a(new BlockPos(sx + 1, sy + 3, sz + 3), net.minecraft.block.Block.func_149729_e((int) (61)).func_176203_a((int) (5)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 3, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 3, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 3, sz + 4), net.minecraft.block.Block.func_149729_e((int) (61)).func_176203_a((int) (5)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 3, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 3, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (1, 3, 5) takes (50, 1) right after its -x neighbour (0, 3, 5) and stands on (1, 2, 5), the y+2
// wall cell.
world.func_180501_a(new BlockPos(sx + 1, sy + 3, sz + 5), net.minecraft.block.Block.func_149729_e((int) (50)).func_176203_a((int) (1)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 3, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 3, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 3, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 3, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 3, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Front row at y+3: (5, 0) at x+0 and x+17 and (20, 0) over all 16 cells between. This is the
// first front row with no gap, so it covers the cells directly above the upper door cells at (8,
// 2, 8) and (9, 2, 8).
world.func_180501_a(new BlockPos(sx + 0, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 3, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Layer y+4 begins; like y+3, its back row has 18 cells from x+0 to x+17.
world.func_180501_a(new BlockPos(sx + 0, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 4, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Row z+1 at y+4 holds the wall at x+0, (50, 3) at x+6, the last (53, 0) cell at x+12, and (5, 0)
// from x+13 to x+17. x+17 here is both the right wall and the end of the deck row.
world.func_180501_a(new BlockPos(sx + 0, sy + 4, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (6, 4, 1) takes (50, 3). Its -z neighbour (6, 4, 0) was written earlier in this layer's back
// row, and the cell below it, (6, 3, 1), is never written. The (50, 3) cells at (2, 5, 1) and (12,
// 6, 1) follow the same pattern, each after the back-row cell at z+0 beside it.
world.func_180501_a(new BlockPos(sx + 6, sy + 4, sz + 1), net.minecraft.block.Block.func_149729_e((int) (50)).func_176203_a((int) (3)), 3);
// (12, 4, 1) ends the line of (53, 0) cells and is the only cell of the deck that is not (5, 0).
// The deck spans x+12 to x+17 by z+1 to z+7, 6 × 7 = 42 cells, and its x+17 column doubles as the
// right wall.
world.func_180501_a(new BlockPos(sx + 12, sy + 4, sz + 1), net.minecraft.block.Block.func_149729_e((int) (53)).func_176203_a((int) (0)), 3);
// x+13 to x+17 complete the deck's z+1 row, in ascending x after (12, 4, 1).
world.func_180501_a(new BlockPos(sx + 13, sy + 4, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 4, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 4, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 4, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Rows z+2 to z+7 each have seven writes: the wall at x+0, then x+12 to x+17. That is 6 × 7 = 42
// writes; with the 8 writes of row z+1 and the two 18-cell rows at z+0 and z+8 it gives the
// layer's 86: 18 + 8 + 42 + 18.
world.func_180501_a(new BlockPos(sx + 0, sy + 4, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 4, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 4, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 4, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 4, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 4, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 4, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 4, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 4, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 4, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 4, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 4, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 4, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 4, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 4, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 4, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 4, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 4, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 4, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 4, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 4, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 4, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 4, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 4, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 4, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 4, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 4, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 4, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 4, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 4, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 4, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 4, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 4, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 4, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 4, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 4, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Front row at y+4, laid out exactly as at y+3: 18 cells, (5, 0) at both ends and (20, 0) from x+1
// to x+16.
world.func_180501_a(new BlockPos(sx + 0, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 4, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Layer y+5 has 57 writes: 18 in the back row, 3 in row z+1, 3 in each of rows z+2 to z+7, and 18
// in the front row.
world.func_180501_a(new BlockPos(sx + 0, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 5, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 5, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (2, 5, 1) takes (50, 3) after its -z neighbour (2, 5, 0), which was set earlier in this layer's
// back row.
world.func_180501_a(new BlockPos(sx + 2, sy + 5, sz + 1), net.minecraft.block.Block.func_149729_e((int) (50)).func_176203_a((int) (3)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 5, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 5, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (85, 0) fills x+12 for z+2 to z+7, six cells, each directly on the deck edge cell (12, 4, z)
// below. z+1 is skipped, so (12, 5, 1) above the (53, 0) at (12, 4, 1) stays unwritten, and z+8
// belongs to the front row. Each of the six writes falls between its row's two wall cells.
world.func_180501_a(new BlockPos(sx + 12, sy + 5, sz + 2), net.minecraft.block.Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 5, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 5, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 5, sz + 3), net.minecraft.block.Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 5, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 5, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 5, sz + 4), net.minecraft.block.Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 5, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 5, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 5, sz + 5), net.minecraft.block.Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 5, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 5, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 5, sz + 6), net.minecraft.block.Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 5, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 5, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 5, sz + 7), net.minecraft.block.Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 5, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Front row at y+5, the same pattern as y+3 and y+4, which makes four stacked rows of (20, 0) from
// x+1 to x+16, at y+3 through y+6.
world.func_180501_a(new BlockPos(sx + 0, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 5, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Layer y+6 has 53 writes: 18 + 4 + 2 × 5 + 3 + 18, with rows z+1 and z+7 each carrying extra (50,
// n) cells.
world.func_180501_a(new BlockPos(sx + 0, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 6, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (12, 6, 1) takes (50, 3) after its -z neighbour (12, 6, 0), set earlier in this layer's back
// row.
world.func_180501_a(new BlockPos(sx + 12, sy + 6, sz + 1), net.minecraft.block.Block.func_149729_e((int) (50)).func_176203_a((int) (3)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (16, 6, 1) takes (50, 2) one line after (17, 6, 1), its +x neighbour, repeating the
// x+17-before-x+16 order used in row z+1 at y+3.
world.func_180501_a(new BlockPos(sx + 16, sy + 6, sz + 1), net.minecraft.block.Block.func_149729_e((int) (50)).func_176203_a((int) (2)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 6, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 6, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 6, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 6, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 6, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 0, sy + 6, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// (16, 6, 7) takes (50, 2) right after (17, 6, 7). With (16, 6, 1) this gives two (50, 2) cells
// against the same x+17 wall, at z+1 and z+7.
world.func_180501_a(new BlockPos(sx + 16, sy + 6, sz + 7), net.minecraft.block.Block.func_149729_e((int) (50)).func_176203_a((int) (2)), 3);
// Front row at y+6, the last of the 18-cell front rows; (17, 6, 8) at the end of this row is the
// final write at x+17.
world.func_180501_a(new BlockPos(sx + 0, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Layer y+7 narrows back: its back row runs x+1 to x+16, 16 cells, so (0, 7, 0) and (17, 7, 0) are
// not written. Its side walls at x+1 and x+16 stand one cell inside the walls of y+3 to y+6.
world.func_180501_a(new BlockPos(sx + 1, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Rows z+1 to z+7 at y+7 hold only the two wall cells, x+1 and x+16: 7 × 2 = 14 writes.
world.func_180501_a(new BlockPos(sx + 1, sy + 7, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 7, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 7, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 7, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 7, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 7, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 1, sy + 7, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// Front row at y+7: (5, 0) at x+1 and x+16 with 14 cells of (20, 0) between, giving 16 + 14 + 16 =
// 46 writes for the layer.
world.func_180501_a(new BlockPos(sx + 1, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (20)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// The roof at y+8 is a full 14 × 9 rectangle, x+2 to x+15 by z+0 to z+8, all (5, 0). Its order is
// z outer and x inner, so the n-th roof write, counting from 0, goes to x+2+(n mod 14), z+(n div
// 14). It is one cell narrower on each side than the y+7 walls, so its edge columns at x+2 and
// x+15 sit just inside them.
world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 0), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// n = 14: the second roof row starts at (2, 8, 1), since 2 + (14 mod 14) = 2 and 14 div 14 = 1.
world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 1), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 2), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 3), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 4), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 5), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 6), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 7), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// n = 112 opens the last roof row: 112 div 14 = 8 and 112 mod 14 = 0, giving (2, 8, 8).
world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 3, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 4, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
// n = 125, the final block write, at (15, 8, 8): 125 mod 14 = 13, so x+2+13 = x+15, and 125 div 14
// = 8. It holds the largest y and z offsets of the method; the largest x offset, x+17, last
// appears in the y+6 front row.
world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 8), net.minecraft.block.Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			// entity is already declared as EntityPlayer, so this test is false only when entity
			// is null. The call runs after all 637 writes, so the structure is already in place
			// before the inventory is touched, and it passes `item`, -1, 1 and null exactly as
			// written.
			if (entity instanceof EntityPlayer) entity.field_71071_by.func_174925_a(item, -1, 1, null);
			// Both exits of this method return PASS: the client branch near the top and this one
			// after building. The result depends neither on whether any write took effect nor on
			// what the inventory call did.
			return EnumActionResult.PASS;
		}

	    /**
	     * Adds one fixed line to the tooltip list. itemstack, world and flag are never read, so
	     * every stack shows the same text in every context, and the text is a literal rather than
	     * a key looked up per language.
	     */
	    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
	        // Appends rather than replaces: lines already in list stay, and this text goes after
	        // them. The phrase is Spanish, a warning to take care when placing it.
	        list.add("Cuidado al ponerla");
	    }

	}
}
