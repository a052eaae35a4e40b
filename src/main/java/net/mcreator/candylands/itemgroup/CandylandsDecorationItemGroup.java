package net.mcreator.candylands.itemgroup;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.CottonflowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CandylandsModElements.ModElement.Tag
public class CandylandsDecorationItemGroup extends CandylandsModElements.ModElement {
	/**
	 * Made in initElements; the item suppliers read it when items are registered, after every element is
	 * initialised.
	 */
	public static ItemGroup tab;

	public CandylandsDecorationItemGroup(CandylandsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcandylandsdecoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CottonflowerBlock.block, 1);
			}
		};
	}
}
