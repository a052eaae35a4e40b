/*
 * Registers one block and its block item, and gives the block a fixed bonus value and a drop
 * fallback. initElements queues two suppliers, one that builds CustomBlock and one that wraps the
 * static block field. The item supplier therefore relies on registration having filled that field
 * first. CustomBlock passes through any drops its superclass reports and substitutes its own stack
 * only when that list is empty.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.item.MarzipanBookItem;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class RedgreencandycanebookshelfBlock extends CandylandsModElements.ModElement {
	/**
	 * Forge sets this to the block registered under this id; it stays null before that, so reading
	 * it early fails.
	 */
	@ObjectHolder("candylands:redgreencandycanebookshelf")
	public static final Block block = null;

	public RedgreencandycanebookshelfBlock(CandylandsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0));
			setRegistryName("redgreencandycanebookshelf");
		}

		/**
		 * Returns 1 for any state, world or position; the arguments are never read.
		 */
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Checked first so that any drops the superclass produces win over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is three MarzipanBookItem.item, never the bookshelf itself. Callers
			// get a singleton list and cannot modify it.
			return Collections.singletonList(new ItemStack(MarzipanBookItem.item, 3));
		}
	}
}
