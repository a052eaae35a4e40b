/*
 * Registers a fence gate block and its block item, fixing its colour and its drop fallback. The
 * item supplier reads the ObjectHolder field, so it can only run after the block supplier's result
 * has been registered and injected. CustomBlock inherits all gate behaviour from FenceGateBlock
 * and overrides only the colour constant and the empty-drop case.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsDecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class RedgreencandycanefencegateBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:redgreencandycanefencegate")
	public static final Block block = null;

	public RedgreencandycanefencegateBlock(CandylandsModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.75f)
					.func_235838_a_(s -> 0));
			setRegistryName("redgreencandycanefencegate");
		}

		/**
		 * Returns the same MaterialColor for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from the superclass is replaced by a single gate item. Any non-empty
			// list passes through unchanged, so the fallback never adds to real drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
