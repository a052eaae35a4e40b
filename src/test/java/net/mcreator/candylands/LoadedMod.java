package net.mcreator.candylands;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host loads it from the build's classes, once for all the tests. */
final class LoadedMod {
	static final CandylandsMod MOD;

	static {
		try {
			MOD = (CandylandsMod) ModLoader.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("candylands:" + name));
	}
}
