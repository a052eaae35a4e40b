// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads one mod from its folder of classes and data, as a client does, in the order that the game does it. */
public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static String activeNamespace = "minecraft";
	/** Each biome of the mod's data, with what the biome loading event added to it. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Returns the constructed @Mod object. */
	public static Object load(Path root) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(root::relativize).sorted().collect(Collectors.toList());
		}
		ModFileScanData scan = scan(root, files);
		AnnotationData mod = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(MOD)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + root));
		activeNamespace = (String) mod.getAnnotationData().get("value");
		ModList.get().add(activeNamespace, new ModFileInfo(new ModFile(scan)));
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object instance = Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		// Only blocks, items and features get a registry event and holder filling here, whereas
		// Forge posts a register event for each of its registries.
		register(modBus, scan, ForgeRegistries.BLOCKS);
		register(modBus, scan, ForgeRegistries.ITEMS);
		register(modBus, scan, ForgeRegistries.FEATURES);
		// Only the client setup event is posted here; Forge posts FMLCommonSetupEvent on the mod
		// bus before the client setup event.
		modBus.post(new FMLClientSetupEvent());
		// Biome loading events are posted here only for biome JSON files in the mod's own folder,
		// in sorted path order, whereas Forge posts one for each biome the game loads, vanilla
		// ones included.
		PathMatcher biome = root.getFileSystem().getPathMatcher("glob:data/*/worldgen/biome/*.json");
		for (Path file : files)
			if (biome.matches(file)) {
				String name = file.getFileName().toString();
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(file.getName(1) + ":" + name.substring(0, name.length() - ".json".length())));
				MinecraftForge.EVENT_BUS.post(event);
				BIOMES.put(event.getName(), event);
			}
		return instance;
	}

	/** Posts the registry's event, then fills each holder of that registry's type with the entry that it names. */
	private static <V extends ForgeRegistryEntry<V>> void register(EventBus modBus, ModFileScanData scan, ForgeRegistry<V> registry) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : scan.getAnnotations()) {
			if (!holder.getAnnotationType().equals(OBJECT_HOLDER))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	private static ModFileScanData scan(Path root, List<Path> files) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		for (Path file : files) {
			if (!file.toString().endsWith(".class"))
				continue;
			new ClassReader(Files.readAllBytes(root.resolve(file))).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
