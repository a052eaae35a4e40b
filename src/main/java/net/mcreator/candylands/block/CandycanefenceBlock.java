/*
 * Registers a fence block and its decoration-tab item. Connection to neighbours is decided in the
 * overridden connect test that FenceBlock consults. The fence joins walls it may attach to, fences
 * of its own material, and gates that line up with it. The block also reports a fluid overlay at
 * every position and drops itself when the loot table is empty.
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
public class CandycanefenceBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:candycanefence")
	public static final Block block = null;

	public CandycanefenceBlock(CandylandsModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Only the strength values differ from the gate's properties; the state lambda returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.75f).func_235838_a_(s -> 0));
			setRegistryName("candycanefence");
		}

		// connects to solid attachable blocks, fences of the same material and parallel fence gates
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares materials, not block types, so any FenceBlock sharing this fence's material
			// counts, while a fence of another material does not.
			boolean fenceConnects = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The gate's own parallel check decides whether a gate on this face lines up with the
			// fence.
			boolean gateConnects = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this reads as (not excluded and checkattach) or
			// fenceConnects or gateConnects. For example, a matching fence connects even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || fenceConnects || gateConnects;
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Answers true for every state, world and position, without checking the actual fluid.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Self-drop fallback used only when the loot table yields no stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
