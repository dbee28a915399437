/*
 * Adds nothing to BlockBase, so building one enrols it like any BlockBase.
 */
package com.solnoza.customitems.blocks;

import net.minecraft.block.material.Material;

public class Crux extends BlockBase {

	public Crux(String name, Material material) {
		super(name, material);
	}

}
