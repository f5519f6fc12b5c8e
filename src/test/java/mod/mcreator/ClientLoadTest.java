/*
 * Loads the mod as the client host does and checks what the client adds on top of LoadChecks'
 * shared set. Those additions are the client proxy, the OBJ model domain, one inventory model per
 * item, and two entity renderers with their textures.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInHost;

public class ClientLoadTest {

	@Test
	public void loadsOnTheClient() throws Exception {
		StandInHost.main(new String[] { "client" });

		assertSame(ClientProxyhelldogmod.class, helldogmod.proxy.getClass());
		// helldogmod must be the only domain given to the OBJ loader.
		assertEquals(new HashSet<>(Arrays.asList("helldogmod")), OBJLoader.INSTANCE.domains);
		LoadChecks.assertLoadedOnEitherSide();

		Map<String, String> models = new LinkedHashMap<>();
		// Each entry becomes registry name to model location, so strings are compared instead of
		// Item objects; Map.equals ignores insertion order.
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			models.put(model.getKey().getRegistryName().toString(), model.getValue().toString());
		Map<String, String> expected = new LinkedHashMap<>();
		for (String item : LoadChecks.ITEMS)
			expected.put("helldogmod:" + item, "helldogmod:" + item + "#inventory");
		assertEquals(expected, models);

		// There are exactly two renderers. The helldogmadness mob draws with helldogcito.png, not
		// a texture named after itself.
		assertEquals(2, RenderingRegistry.renderers.size());
		assertEquals(new ResourceLocation("helldogcito.png"), texture(mcreator_helldogmadness.Entityhelldogmadness.class));
		assertEquals(new ResourceLocation("pakichu.png"), texture(mcreator_pakichu.Entitypakichu.class));
	}

	private static Object texture(Class<? extends Entity> entityClass) throws Exception {
		// getDeclaredMethod finds func_110775_a only when the renderer's own class declares it, so
		// an inherited one would throw. The entity passed in is null.
		Render render = RenderingRegistry.renderers.get(entityClass);
		Method getTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getTexture.setAccessible(true);
		return getTexture.invoke(render, (Entity) null);
	}
}
