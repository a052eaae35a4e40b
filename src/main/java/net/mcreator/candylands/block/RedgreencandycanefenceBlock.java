/*
 * Registers a fence block and its block item, and sets how the fence links to neighbours, its
 * colour, its fluid overlay and its drops. The item supplier reads the static block field, so
 * block registration has to run before it or getRegistryName is called on null. The connection
 * test accepts the inherited attach check, neighbouring FenceBlocks whose func_185904_a() matches
 * the inherited field_149764_J, and gates that FenceGateBlock.func_220253_a approves for the
 * facing. Drops fall back to one fence when the superclass yields none.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsDecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class RedgreencandycanefenceBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:redgreencandycanefence")
	public static final Block block = null;

	public RedgreencandycanefenceBlock(CandylandsModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.75f)
					.func_235838_a_(s -> 0));
			setRegistryName("redgreencandycanefence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction facing) {
	        // Only fences whose func_185904_a() value equals the inherited field_149764_J count
	        // here; any other FenceBlock can still link only through the checkattach branch.
	        boolean fenceConnects = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
	        boolean gateConnects = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, facing);
			// This parses as (!func_220073_a(..) && checkattach) || fenceConnects || gateConnects, so
			// either connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || fenceConnects || gateConnects;
		}

		/**
		 * Answers true whatever the state, world, position or fluid.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass returns an empty list: one fence item, wrapped in a
			// list that cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
