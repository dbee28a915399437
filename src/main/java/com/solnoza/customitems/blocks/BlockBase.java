/*
 * Each block built here names itself and adds itself to ModBlocks.BLOCKS. It then adds an
 * ItemBlock carrying the same registry name to ModItems.ITEMS, so every block gets an item form.
 */
package com.solnoza.customitems.blocks;

import com.solnoza.customitems.init.ModBlocks;
import com.solnoza.customitems.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

}
