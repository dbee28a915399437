/*
 * Soil block built on BlockBase with a fixed sound, two 0.5F settings and pickaxe harvest level 0.
 */
package com.solnoza.customitems.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Soil extends BlockBase {

	public Soil(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185849_b);
		this.func_149711_c(0.5F);
		this.func_149752_b(0.5F);
		setHarvestLevel("pickaxe", 0);
	}

}
