/*
 * A block with no behaviour of its own, built only from the properties of material f_76279_.
 */
package net.mcreator.kazziodevoct.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KazzioBlockBlock extends Block {
	public KazzioBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
