/*
 * Block with no behavior of its own; everything comes from block properties made from one material
 * constant.
 */
package net.mcreator.blackhole.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiamondtubespawnerBlock extends Block {
	public DiamondtubespawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
