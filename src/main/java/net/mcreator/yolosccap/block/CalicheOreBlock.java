/*
 * A plain block with no behaviour of its own, built from properties based on Material.f_76278_.
 */
package net.mcreator.yolosccap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CalicheOreBlock extends Block {
	public CalicheOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
