/*
 * Hands Forge, on each registry event, every block or item already gathered in ModBlocks.BLOCKS or
 * ModItems.ITEMS. Those lists fill as the BlockBase and ItemBase constructors run, so an event
 * registers only the objects built before it fires.
 */
package com.solnoza.customitems;

import com.solnoza.customitems.init.ModBlocks;
import com.solnoza.customitems.init.ModItems;
import com.solnoza.customitems.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

}
