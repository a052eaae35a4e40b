/*
 * Registers a bookshelf-like block and its item. The block adds a fixed bonus to nearby enchanting
 * power, and when its loot table is empty it drops marzipan books instead of itself. As in the
 * sibling block elements, initElements queues suppliers. The item supplier reads the ObjectHolder
 * field, so it depends on the block being registered first.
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
public class CandycanebookshelfBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:candycanebookshelf")
	public static final Block block = null;

	public CandycanebookshelfBlock(CandylandsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers construction so that the registry name is assigned inside
		// CustomBlock's constructor at registration time.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same properties chain as the cane block apart from the strength values, and the
			// state lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("candycanebookshelf");
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Every shelf contributes exactly 1 regardless of its state or position, so four
			// shelves in range add 4.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields nothing, the shelf drops three of MarzipanBookItem.item
			// instead of itself. A non-empty loot result replaces this entirely.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count of 3 is fixed; looting or other context from the builder is not consulted
			// on this path.
			return Collections.singletonList(new ItemStack(MarzipanBookItem.item, 3));
		}
	}
}
