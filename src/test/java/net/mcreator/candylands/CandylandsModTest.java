/*
 * Checks the loaded mod as a whole: how many elements were built and in what order, and that every
 * registry holder field points at the registered object. It also checks which creative tab each
 * item sits in, which icon each tab shows, and the render layers set during client setup. It reads
 * only the shared state of LoadedMod and the Forge registries.
 */
package net.mcreator.candylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.candylands.CandylandsModElements.ModElement;
import net.mcreator.candylands.block.CandycanedoorBlock;
import net.mcreator.candylands.block.CottonflowerBlock;
import net.mcreator.candylands.block.MarzipanFlowerBlock;
import net.mcreator.candylands.block.SoftIcePlantBlock;
import net.mcreator.candylands.itemgroup.CandylandsDecorationItemGroup;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class CandylandsModTest {
	@BeforeAll
	static void loadMod() {
		assertNotNull(LoadedMod.MOD);
	}

	/**
	 * Registry paths of the items that belong in the decoration tab; any other item must sit in
	 * the main tab.
	 */
	private static final Set<String> DECORATIONS = new HashSet<>(Arrays.asList("cottonflower", "marzipan_flower", "soft_ice_plant", "candycanedoor",
			"candycanefence", "candycanefencegate", "redgreencandycanefence", "redgreencandycanefencegate"));

	@Test
	void loadBuildsEveryElementInSortidOrderAndRegistersAndFillsEveryHolder() throws Exception {
		List<ModElement> elements = LoadedMod.MOD.elements.getElements();
		assertEquals(38, elements.size());
		// Neighbours are compared with <=, so elements with equal sortids pass in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// 38 elements yield 34 blocks and 36 items.
		assertEquals(34, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(36, ForgeRegistries.ITEMS.getValues().size());
		// Walks the public fields of every element class and checks only those annotated with
		// ObjectHolder. getFields returns public fields alone, so a non-public holder would not be
		// counted.
		int holders = 0;
		for (ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				ResourceLocation name = new ResourceLocation(holder.value());
				Item item = ForgeRegistries.ITEMS.getValue(name);
				// A block holder must be the registered block and also the block behind the item
				// of the same name. The cast means a block holder requires a BlockItem under that
				// name.
				if (field.getType() == Block.class) {
					assertSame(ForgeRegistries.BLOCKS.getValue(name), field.get(null), name.toString());
					assertSame(field.get(null), ((BlockItem) item).getBlock(), name.toString());
				} else
					assertSame(item, field.get(null), name.toString());
			}
		// The holder count must equal the 36 registered items.
		assertEquals(36, holders);
	}

	@Test
	void eachItemSitsInTheTabItsFileNamesAndEachTabShowsOneOfItsOwnBlocks() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Strips the mod's namespace prefix so the path can be matched against DECORATIONS.
			String name = item.getRegistryName().toString().substring("candylands:".length());
			assertSame(DECORATIONS.contains(name) ? CandylandsDecorationItemGroup.tab : CandylandstabItemGroup.tab, item.getGroup(), name);
		}
		for (ItemGroup tab : Arrays.asList(CandylandstabItemGroup.tab, CandylandsDecorationItemGroup.tab)) {
			// Each tab's icon must be a block item with a block set, and that item's own tab must
			// be the same tab.
			Item icon = tab.getIcon().getItem();
			assertNotNull(((BlockItem) icon).getBlock());
			assertSame(tab, icon.getGroup());
		}
	}

	@Test
	void clientSetupSetsTheRenderLayersThatTheFilesName() {
		// The three plants must render in the layer func_228643_e_ returns, and the door in the
		// layer func_228641_d_ returns.
		for (Block flower : Arrays.asList(CottonflowerBlock.block, MarzipanFlowerBlock.block, SoftIcePlantBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(flower));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(CandycanedoorBlock.block));
		// Cream has no render layer set at all.
		assertNull(RenderTypeLookup.getRenderLayer(LoadedMod.block("cream")));
	}
}
