package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventshelldogmod {

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {

		// The sleeper comes from the event, so this handler needs no client class and runs on a
		// dedicated server too.
		EntityPlayer entity = event.getEntityPlayer();
		double x = event.getPos().func_177958_n();
		double y = event.getPos().func_177956_o();
		double z = event.getPos().func_177952_p();

		// On the client this may return null until an integrated server is running, which would
		// fail on the next line.
		MinecraftServer nameserverforthiscondition = FMLCommonHandler.instance().getMinecraftServerInstance();
		WorldServer nameworldserverforthiscondition = nameserverforthiscondition.field_71305_c[0];

		// Any bed attempt sets the shared flag, whatever the sleep result.
		mcreator_VarListhelldogmod.cafe = true;

	}

}
