/*
 * Registers a brick block and its block item, both built lazily from suppliers so that the item
 * can read the block Forge injects into the holder field. The block has a fixed map color, and it
 * drops itself when its loot table gives nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class CrackedJellyBricksBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:cracked_jelly_bricks")
	public static final Block block = null;

	public CrackedJellyBricksBlock(CandylandsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The item supplier calls block.getRegistryName(), so it must run after block registration
		// has filled the holder.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(-1) and harvestTool(SHOVEL) are Forge additions for the tool needed to
			// break the block; the other calls take the material, the sound and the pair 0.05f and
			// 0.5f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.05f, 0.5f)
.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("cracked_jelly_bricks");
		}

		/**
		 * Returns the same color constant for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; an empty one becomes a single item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
