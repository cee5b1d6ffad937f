/*
 * A block that adds nothing to Block and is built from the properties returned by m_284310_().
 */
package net.mcreator.marblemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarblebrickBlock extends Block {
	public MarblebrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
