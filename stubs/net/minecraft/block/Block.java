// Stand-in for Minecraft's Block: keeps its registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	private String registryName;

	/**
	 * Ignores the material, unlike Minecraft, whose Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
