/*
 * Building an item names it and appends it to ModItems.ITEMS for registration.
 */
package com.solnoza.customitems.items;

import com.solnoza.customitems.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		setRegistryName(name);

		ModItems.ITEMS.add(this);
	}

}
