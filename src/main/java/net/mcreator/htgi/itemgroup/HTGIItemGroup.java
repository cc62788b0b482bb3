/*
 * Registers a mod element that creates one item group with the label "tabhtgi" and stores it in a
 * public static field.
 */
package net.mcreator.htgi.itemgroup;

import net.mcreator.htgi.HtgiModElements;
import net.mcreator.htgi.block.SetEternalDiamondBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HtgiModElements.ModElement.Tag
public class HTGIItemGroup extends HtgiModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public HTGIItemGroup(HtgiModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhtgi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so SetEternalDiamondBlockBlock.block must
				// already be set when this runs.
				return new ItemStack(SetEternalDiamondBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
