/*
 * Checks how the registered candylands blocks behave in the mod loaded once through LoadedMod. It
 * covers what they drop without loot tables, how the candy cane block is placed and rotated, and
 * which neighbours the fences join. It also covers what the Forge hooks and map colours return,
 * which rockcandy faces are hidden, and which properties the blocks were built with. Blocks are
 * looked up by registry name, so every check also depends on registration having run. No test
 * changes shared state; each one reads the loaded registries.
 */
package net.mcreator.candylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.candylands.block.CandyLampBlock;
import net.mcreator.candylands.block.CandycaneblockBlock;
import net.mcreator.candylands.item.MarzipanBookItem;
import net.mcreator.candylands.item.SoftIceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	@BeforeAll
	static void loadMod() {
		// Touching MOD runs LoadedMod's static loader, so the mod is loaded before any test looks
		// a block up. A load failure surfaces here as an ExceptionInInitializerError.
		assertNotNull(LoadedMod.MOD);
	}

	private static Block block(String name) {
		return LoadedMod.block(name);
	}

	/**
	 * Asks the block for its drops with an empty loot context and requires exactly one stack, of
	 * this item and count. The block's registry name labels each failure.
	 */
	private static void assertDrops(Item item, int count, Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).getItem(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).getCount(), block.getRegistryName().toString());
	}

	@Test
	void withoutLootTablesEachBlockDropsItsFallback() {
		Block lamp = block("candy_lamp");
		// The lamp drops one of its own block item.
		assertDrops(lamp.func_199767_j(), 1, lamp, lamp.func_176223_P());
		for (String slab : Arrays.asList("redgreencandycaneslab", "rockcandy_slab", "rockcandybrickslabrecipe", "sourstonebrickslab", "sourstoneslab",
				"sourstonetileslab")) {
			Block block = block(slab);
			assertDrops(block.func_199767_j(), 1, block, block.func_176223_P());
			// The same slab state switched to type DOUBLE holds two slabs, so it must drop 2 of
			// the item where the single slab drops 1.
			assertDrops(block.func_199767_j(), 2, block, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		}
		Block door = block("candycanedoor");
		assertDrops(door.func_199767_j(), 1, door, door.func_176223_P());
		// The upper half of the door drops nothing while the lower half drops one door item, so
		// the two halves together yield a single door.
		assertTrue(door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
		for (String shelf : Arrays.asList("candycanebookshelf", "redgreencandycanebookshelf"))
			assertDrops(MarzipanBookItem.item, 3, block(shelf), block(shelf).func_176223_P());
		// The soft ice plant drops one soft ice item, not its own block item.
		assertDrops(SoftIceItem.item, 1, block("soft_ice_plant"), block("soft_ice_plant").func_176223_P());
	}

	@Test
	void candyCaneBlockTurnsTheClickedFaceIntoItsFacingAndRotatesByQuarterTurns() {
		Block cane = CandycaneblockBlock.block;
		// Each pair is the face clicked and the facing the placed state must get. West and east
		// both give UP, north and south both give EAST, and up and down both give SOUTH, so
		// opposite faces map to the same facing.
		Direction[][] placed = { { Direction.WEST, Direction.UP }, { Direction.EAST, Direction.UP }, { Direction.NORTH, Direction.EAST },
				{ Direction.SOUTH, Direction.EAST }, { Direction.UP, Direction.SOUTH }, { Direction.DOWN, Direction.SOUTH } };
		for (Direction[] face : placed)
			assertSame(face[1], cane.func_196258_a(new BlockItemUseContext(face[0])).func_177229_b(CandycaneblockBlock.CustomBlock.FACING), face[0].name());
		BlockState east = cane.func_176223_P().func_206870_a(CandycaneblockBlock.CustomBlock.FACING, Direction.EAST);
		assertSame(Direction.UP, cane.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(CandycaneblockBlock.CustomBlock.FACING));
		// EAST turned counter-clockwise and then clockwise ends at WEST, not back at EAST, so the
		// two quarter turns do not undo each other here.
		BlockState up = cane.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90);
		assertSame(Direction.WEST, cane.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(CandycaneblockBlock.CustomBlock.FACING));
		// assertSame demands the very same state instance back, so a half turn from EAST must
		// leave the state untouched.
		assertSame(east, cane.func_185499_a(east, Rotation.CLOCKWISE_180));
		assertSame(Direction.SOUTH, cane.func_176223_P().func_177229_b(CandycaneblockBlock.CustomBlock.FACING));
	}

	@Test
	void fencesJoinSameMaterialFencesParallelGatesAndAttachableBlocksWhenAsked() {
		// A stone fence that refuses every connection itself. The candy cane fences must also
		// refuse it, since its material differs from theirs.
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
			@Override
			public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
				return false;
			}
		};
		// A gate facing EAST. The fences must join it when asked about face NORTH, but not about
		// face EAST, the gate's own facing.
		BlockState gateAlongX = block("candycanefencegate").func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		for (String name : Arrays.asList("candycanefence", "redgreencandycanefence")) {
			FenceBlock fence = (FenceBlock) block(name);
			// Both candy cane fences must join the red-green fence, so fences of one material
			// connect across block names.
			assertTrue(fence.func_220111_a(block("redgreencandycanefence").func_176223_P(), false, Direction.NORTH), name);
			assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.NORTH), name);
			assertTrue(fence.func_220111_a(gateAlongX, false, Direction.NORTH), name);
			assertFalse(fence.func_220111_a(gateAlongX, false, Direction.EAST), name);
			// For cream, the checkattach flag alone decides: true joins and false does not.
			assertTrue(fence.func_220111_a(block("cream").func_176223_P(), true, Direction.NORTH), name);
			assertFalse(fence.func_220111_a(block("cream").func_176223_P(), false, Direction.NORTH), name);
		}
	}

	@Test
	void forgeHooksAnswerAsTheFilesSay() {
		for (String flower : Arrays.asList("cottonflower", "marzipan_flower")) {
			// The world, position and state are null, so the flammability of 100 and spread speed
			// of 60 cannot depend on them.
			assertEquals(100, block(flower).getFlammability(null, null, null, Direction.UP));
			assertEquals(60, block(flower).getFireSpreadSpeed(null, null, null, Direction.UP));
		}
		for (String flower : Arrays.asList("cottonflower", "marzipan_flower", "soft_ice_plant"))
			assertSame(PlantType.PLAINS, ((IPlantable) block(flower)).getPlantType(null, null));
		// Cream must sustain the cottonflower from its UP face, with every other argument null.
		assertTrue(block("cream").canSustainPlant(null, null, null, Direction.UP, (IPlantable) block("cottonflower")));
		for (String shelf : Arrays.asList("candycanebookshelf", "redgreencandycanebookshelf"))
			assertEquals(1f, block(shelf).getEnchantPowerBonus(null, null, null));
		for (String name : Arrays.asList("candycanefence", "redgreencandycanefence", "candycanefencegate", "redgreencandycaneslab"))
			assertTrue(block(name).shouldDisplayFluidOverlay(null, null, null, null), name);
		// Each pair is a block name and the map colour it must report. The seven candy cane blocks
		// all share one colour.
		Object[][] colours = { { "candycaneblock", MaterialColor.field_151645_D }, { "candycanedoor", MaterialColor.field_151645_D },
				{ "candycanefence", MaterialColor.field_151645_D }, { "candycanefencegate", MaterialColor.field_151645_D },
				{ "redgreencandycanefence", MaterialColor.field_151645_D }, { "redgreencandycanefencegate", MaterialColor.field_151645_D },
				{ "redgreencandycaneslab", MaterialColor.field_151645_D }, { "cracked_jelly_bricks", MaterialColor.field_151671_v },
				{ "cream", MaterialColor.field_151666_j }, { "milk_cream", MaterialColor.field_151659_e }, { "moltencaramel", MaterialColor.field_193562_N },
				{ "moltenchocolatebricks", MaterialColor.field_151650_B }, { "moltendarkchocolatebricks", MaterialColor.field_193560_ab },
				{ "moltenwhitechocolatebricks", MaterialColor.field_151668_h } };
		for (Object[] colour : colours)
			assertSame(colour[1], block((String) colour[0]).func_235697_s_(), (String) colour[0]);
	}

	@Test
	void rockcandySlabsAndStairsHideOnlyTheFaceAgainstTheSameBlock() {
		for (String name : Arrays.asList("rockcandy_slab", "rockcandy_stairs", "rockcandybrickslabrecipe", "rockcandybrickstairs")) {
			BlockState state = block(name).func_176223_P();
			// A face is hidden against the same block's state (here the default state against
			// itself) and shown against the sourstone slab. Only the UP direction is checked.
			assertTrue(block(name).func_200122_a(state, state, Direction.UP), name);
			assertFalse(block(name).func_200122_a(state, block("sourstoneslab").func_176223_P(), Direction.UP), name);
		}
	}

	@Test
	void blockPropertiesReachTheGameAsBuilt() {
		// Reads the properties object the lamp was built with, so each builder call can be checked
		// field by field.
		AbstractBlock.Properties lamp = CandyLampBlock.block.properties;
		// The lamp's light function gives 15 for its default state.
		assertEquals(15, lamp.lightLevel.applyAsInt(CandyLampBlock.block.func_176223_P()));
		assertEquals(1f, lamp.hardness);
		assertEquals(1f, lamp.resistance);
		assertSame(ToolType.PICKAXE, lamp.harvestTool);
		// Harvest level -1 together with a pickaxe and requiresTool is what the lamp was built
		// with.
		assertEquals(-1, lamp.harvestLevel);
		assertTrue(lamp.requiresTool);
		assertSame(SoundType.field_185853_f, lamp.sound);
		assertSame(Material.field_151591_t, lamp.material);
		// null is passed as the state, so the slab's light function must ignore its argument and
		// return 0.
		assertEquals(0, block("sourstoneslab").properties.lightLevel.applyAsInt(null));
		assertTrue(block("candycanedoor").properties.notSolid);
		// The door's opaque predicate returns false even with null state, world and position.
		assertFalse(block("candycanedoor").properties.opaque.test(null, null, null));
		assertTrue(block("cottonflower").properties.noCollision);
		// Molten caramel is built as a falling block.
		assertTrue(block("moltencaramel") instanceof FallingBlock);
	}
}
