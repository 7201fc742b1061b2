/*
 * A block with no overrides, set up only through Properties.m_284310_().
 */
package net.mcreator.al.block;

import net.minecraft.world.level.block.Block;

public class DecayedPressurePlateBlock extends Block {
	public DecayedPressurePlateBlock() {
		super(Properties.m_284310_());
	}
}
