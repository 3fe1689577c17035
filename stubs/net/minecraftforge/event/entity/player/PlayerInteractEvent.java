// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class PlayerInteractEvent {
	public record RightClickBlock(Player getEntity, BlockPos getPos, Level getLevel) {}
}
