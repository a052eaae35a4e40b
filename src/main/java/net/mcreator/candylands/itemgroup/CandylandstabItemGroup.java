package net.mcreator.candylands.itemgroup;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.CandycaneblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CandylandsModElements.ModElement.Tag
public class CandylandstabItemGroup extends CandylandsModElements.ModElement {
	/**
	 * Made in initElements; the item suppliers read it when items are registered, after every element is
	 * initialised.
	 */
	public static ItemGroup tab;

	public CandylandstabItemGroup(CandylandsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcandylandstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CandycaneblockBlock.block, 1);
			}
		};
	}
}
