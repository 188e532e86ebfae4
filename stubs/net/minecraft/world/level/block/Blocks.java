// Stand-in for the game's Blocks: only dirt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
}
