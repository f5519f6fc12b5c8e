/*
 * Starts the mod through StandInHost.main as a dedicated server and checks that the common proxy
 * is used, no OBJ domains or renderers were registered, and the shared load checks pass. It then
 * posts a sleep-in-bed event and expects the cafe flag to end up true.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.StandInHost;

/** On a dedicated server the client class Minecraft fails to load, so no item model is bound. */
public class ServerLoadTest {

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		StandInHost.main(new String[] { "server" });

		assertSame(CommonProxyhelldogmod.class, helldogmod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		LoadChecks.assertLoadedOnEitherSide();

		// The flag is cleared first so that the last assertion can pass only if posting the event
		// sets it.
		mcreator_VarListhelldogmod.cafe = false;
		EntityPlayer sleeper = new EntityPlayer(FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0]);
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(sleeper, new BlockPos(1, 2, 3)));
		assertTrue(mcreator_VarListhelldogmod.cafe);
	}
}
