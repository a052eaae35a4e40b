/*
 * Registers a block and its inventory item with the mod's element list, and makes the block drop
 * itself when its loot table yields nothing. initElements queues suppliers rather than instances.
 * The block supplier builds CustomBlock, which sets its own registry name. The item supplier reads
 * the static block field, which the ObjectHolder annotation fills only once the block is
 * registered, so it must run after the block supplier or it will dereference null.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class CandyLampBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:candy_lamp")
	public static final Block block = null;

	public CandyLampBlock(CandylandsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda returns 15 for every block state, so this value never varies with
			// state; harvest level -1 combined with the pickaxe tool sets no minimum tier.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 15).harvestLevel(-1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("candy_lamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty list falls back to one
			// lamp, so the block still drops itself when it has no loot table.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
