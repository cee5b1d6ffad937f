/*
 * A slab that adds nothing to SlabBlock and is built from the properties returned by m_284310_().
 */
package net.mcreator.marblemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleslabBlock extends SlabBlock {
	public MarbleslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
