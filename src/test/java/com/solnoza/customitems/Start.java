/*
 * Fires both registration handlers once, in the static initializer, into stub events that record
 * entries in order. The lists are therefore full before main or StartTest reads them, and main
 * prints each list's size and registry names.
 */
package com.solnoza.customitems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Start {

	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<Block>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<Item>();

	static {
		Main.onBlockRegister(BLOCKS);
		Main.onItemRegister(ITEMS);
	}

	public static void main(String[] args) {
		System.out.println(BLOCKS.registered.size() + " blocks");
		for (Block block : BLOCKS.registered) {
			System.out.println(block.getRegistryName());
		}
		System.out.println(ITEMS.registered.size() + " items");
		for (Item item : ITEMS.registered) {
			System.out.println(item.getRegistryName());
		}
	}
}
