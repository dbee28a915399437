/*
 * Holds the mod's blocks as static constants, creating six tiered Soil blocks and seven Crux
 * blocks, all with the same material, when the class is first initialized. Each block gets a
 * lowercase name string that is unique within this class.
 */
package com.solnoza.customitems.init;

import com.solnoza.customitems.blocks.Crux;
import com.solnoza.customitems.blocks.Soil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Declared before the block fields because static fields initialize in source order, so this
	 * list already exists when any block constructor runs.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/*************************************************************
	 * BLOCKS
	 **************************************************************/
	public static final Block TIER_1_SOIL = new Soil("tier_1_soil", Material.field_151578_c);
	/**
	 * The tiers differ only by name; hardness, resistance and sound come from Soil and are
	 * identical.
	 */
	public static final Block TIER_2_SOIL = new Soil("tier_2_soil", Material.field_151578_c);
	public static final Block TIER_3_SOIL = new Soil("tier_3_soil", Material.field_151578_c);
	public static final Block TIER_4_SOIL = new Soil("tier_4_soil", Material.field_151578_c);
	public static final Block TIER_5_SOIL = new Soil("tier_5_soil", Material.field_151578_c);
	public static final Block TIER_6_SOIL = new Soil("tier_6_soil", Material.field_151578_c);
	/**
	 * Crux blocks reuse the soil material, so any behaviour tied to material is shared with the
	 * soils.
	 */
	public static final Block GAIA_CRUX = new Crux("gaia_crux", Material.field_151578_c);
	public static final Block CREATIVE_CRUX = new Crux("creative_crux", Material.field_151578_c);
	public static final Block ULTIMATE_CRUX = new Crux("ultimate_crux", Material.field_151578_c);
	public static final Block DARK_MATTER_CRUX = new Crux("dark_matter_crux", Material.field_151578_c);
	public static final Block RED_MATTER_CRUX = new Crux("red_matter_crux", Material.field_151578_c);
	public static final Block CRYSTALTINE_CRUX = new Crux("crystaltine_crux", Material.field_151578_c);
	public static final Block UNSTABLE_CRUX = new Crux("unstable_crux", Material.field_151578_c);
}
