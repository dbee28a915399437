// Stand-in for Minecraft's Item: keeps its registry name.
package net.minecraft.item;

public class Item {

	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
