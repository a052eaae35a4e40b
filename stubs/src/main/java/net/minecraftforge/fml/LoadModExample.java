// The example run of the host stand-in (Minecraft 1.16.5 and Forge 36) in stubs/: not their code, and not part of the mod.
package net.minecraftforge.fml;

import java.nio.file.Paths;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The example run: plays the host, loading the mod from the folder given, and prints what it registered and what each of its biomes gained. */
public class LoadModExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Paths.get(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " (item in tab " + block.func_199767_j().getGroup() + ")");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.getGroup());
		for (BiomeLoadingEvent biome : ModLoader.BIOMES.values())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(stage))
					System.out.println("biome " + biome.getName() + " gains feature " + feature.get().feature.getRegistryName() + " in " + stage);
	}
}
