/*
 * Checks the mod's world generation: which configured flower features the mod's two biomes gain,
 * and that a vanilla biome gains none. It also checks that the dimension file names every mod
 * biome, and that each flower feature places its block only in the candylands dimension. Helpers
 * fetch a configured feature by name, collect a biome's vegetal decoration features, and build a
 * server world for a dimension key.
 */
package net.mcreator.candylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void loadMod() {
		assertNotNull(LoadedMod.MOD);
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.get(new ResourceLocation("candylands:" + name));
	}

	/**
	 * Resolves each supplier and collects into a set, so the order and any duplicates in the
	 * biome's list do not count.
	 */
	private static Set<ConfiguredFeature<?, ?>> gained(BiomeLoadingEvent biome) {
		List<Supplier<ConfiguredFeature<?, ?>>> features = biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		return features.stream().map(Supplier::get).collect(Collectors.toSet());
	}

	private static ServerWorld world(String dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	@Test
	void flowerFeaturesJoinTheirOwnBiomesAndPlaceOnlyInTheCandylandsDimension() throws Exception {
		assertEquals(3, ForgeRegistries.FEATURES.getValues().size());
		// delicious_plains gains the two flower features and coldcandylands only the soft ice one.
		// Set equality also rules out any extra vegetal feature.
		assertEquals(new HashSet<>(Arrays.asList(configured("cottonflower"), configured("marzipan_flower"))),
				gained(ModLoader.BIOMES.get(new ResourceLocation("candylands:delicious_plains"))));
		assertEquals(new HashSet<>(Arrays.asList(configured("soft_ice_plant"))), gained(ModLoader.BIOMES.get(new ResourceLocation("candylands:coldcandylands"))));
		// A plains biome event is posted on the Forge bus so that any handler the mod registered
		// runs. It must come back with no vegetal features added.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(gained(plains).isEmpty());
		// The dimension file is read as text from the build output, and each mod biome's quoted
		// name must appear in it. This is a plain substring check, not a JSON parse.
		String dimension = new String(Files.readAllBytes(Paths.get("target/classes/data/candylands/dimension/candylands.json")), "UTF-8");
		for (ResourceLocation biome : ModLoader.BIOMES.keySet())
			assertTrue(dimension.contains("\"" + biome + "\""), biome.toString());
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String flower : Arrays.asList("cottonflower", "marzipan_flower", "soft_ice_plant")) {
			// A fresh world for each flower, so one flower's placement cannot satisfy another's
			// check.
			ServerWorld candylands = world("candylands:candylands");
			// Generation at (0, 64, 0) must succeed and leave the flower's own block at that
			// position.
			assertTrue(configured(flower).generate(candylands, null, new Random(), pos), flower);
			assertSame(LoadedMod.block(flower), candylands.getBlockState(pos).func_177230_c(), flower);
			ServerWorld overworld = world("minecraft:overworld");
			// In the overworld the same feature must refuse to generate and leave no state at the
			// position.
			assertFalse(configured(flower).generate(overworld, null, new Random(), pos), flower);
			assertNull(overworld.getBlockState(pos), flower);
		}
	}
}
