/*
 * Block with no behaviour of its own, built from Properties.m_60939_ of Material.f_76275_.
 */
package net.mcreator.cutelamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RecMailMouseBlock extends Block {
	public RecMailMouseBlock() {
		super(Properties.m_60939_(Material.f_76275_));
	}
}
