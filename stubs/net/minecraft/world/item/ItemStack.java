// Stand-in for the game's ItemStack: only the block it shows.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block) {
}
