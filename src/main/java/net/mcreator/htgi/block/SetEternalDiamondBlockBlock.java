/*
 * Holds one shared Block, created once when this class loads.
 */
package net.mcreator.htgi.block;

import net.minecraft.block.Block;

public class SetEternalDiamondBlockBlock {
	public static final Block block = new Block("set_eternal_diamond_block");
}
