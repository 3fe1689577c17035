// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public record Block(Item m_5456_) {}
