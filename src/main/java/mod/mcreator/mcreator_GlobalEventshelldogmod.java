/*
 * Forge event listener that, each time a player tries to sleep in a bed, looks up the server's
 * first world and sets the shared cafe flag to true.
 */
package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventshelldogmod {

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		WorldServer world = server.field_71305_c[0];

		mcreator_VarListhelldogmod.cafe = true;

	}

}
