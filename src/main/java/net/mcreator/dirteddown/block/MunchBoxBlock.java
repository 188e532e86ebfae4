/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.dirteddown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MunchBoxBlock extends Block {
	public MunchBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
