/*
 * A block with no overrides, built from BlockBehaviour.Properties.m_284310_() as its only
 * settings.
 */
package net.mcreator.kindness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxwithKindessBlock extends Block {
	public BoxwithKindessBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
