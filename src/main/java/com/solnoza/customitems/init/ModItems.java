/*
 * Holds the mod's items as static constants, each an ItemBase built from a name string when the
 * class is first initialized.
 */
package com.solnoza.customitems.init;

import com.solnoza.customitems.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

	/**
	 * Placed above the item fields so it is initialized before any ItemBase constructor runs.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/*************************************************************
	 * ITEMS
	 **************************************************************/

	public static final Item DIRT_STICK = new ItemBase("dirt_stick");
	
	public static final Item GLOWING = new ItemBase("glowing");
}
