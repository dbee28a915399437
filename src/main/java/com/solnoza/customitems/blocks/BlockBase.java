package com.solnoza.customitems.blocks;

import com.solnoza.customitems.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);

		ModBlocks.BLOCKS.add(this);
	}

}
