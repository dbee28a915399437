/*
 * Checks the recorded registrations: 13 blocks ending with unstable_crux, then 15 items in which
 * two plain items come first and each block's ItemBlock follows in block order.
 */
package com.solnoza.customitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import org.junit.Test;

public class StartTest {

	@Test
	public void registersTheBlocksThenTheItemsAndAnItemFormForEachBlock() {
		List<Block> blocks = Start.BLOCKS.registered;
		List<Item> items = Start.ITEMS.registered;
		assertEquals(13, blocks.size());
		assertEquals("unstable_crux", blocks.get(12).getRegistryName());
		assertEquals(15, items.size());
		assertEquals("dirt_stick", items.get(0).getRegistryName());
		assertEquals("glowing", items.get(1).getRegistryName());
		// Block i pairs with item i+2, so block 12, unstable_crux, must match item 14, the last of
		// the 15.
		for (int i = 0; i < blocks.size(); i++) {
			assertTrue(items.get(i + 2) instanceof ItemBlock);
			assertEquals(blocks.get(i).getRegistryName(), items.get(i + 2).getRegistryName());
		}
	}
}
