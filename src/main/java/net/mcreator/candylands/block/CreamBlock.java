/*
 * Registers a soft block and its block item through suppliers that run once Forge has filled the
 * block holder. The block reports a fixed map color, accepts any plant on top of it, and drops
 * itself when its loot table gives nothing.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class CreamBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:cream")
	public static final Block block = null;

	public CreamBlock(CandylandsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The item supplier reads block and block.getRegistryName(), both unset until block
		// registration has run, so it must stay deferred.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set here, unlike the brick blocks; the pair 0.2f, 0.2f
			// and the lambda s -> 0 apply the same to every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 0.2f)
.func_235838_a_(s -> 0));
			setRegistryName("cream");
		}

		/**
		 * The same color constant is returned whatever the state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151666_j;
		}

		/**
		 * Forge asks this when a plant is placed or checks its soil; answering true for any plant,
		 * any side and any position lets every plantable grow on this block regardless of its own
		 * plant type.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is kept if it holds anything; otherwise one item of this block
			// is returned, so breaking it always drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
