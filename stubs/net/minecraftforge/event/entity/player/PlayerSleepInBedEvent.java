// Stand-in for Minecraft 1.12.2 and Forge, not the game: only the members helldogmod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted when a player tries to sleep in the bed at pos; helldogmod reads neither. */
public class PlayerSleepInBedEvent extends Event {
	public PlayerSleepInBedEvent(EntityPlayer player, BlockPos pos) {
	}
}
