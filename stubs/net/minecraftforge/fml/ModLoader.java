// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

// The loader's part: it starts the game's registries, loads the one mod that META-INF/mods.toml names, and fires the loading events.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")));
		activeNamespace = readModId();
		ModFileScanData scanData = scan();
		ModList.get().getAllScanData().add(scanData);
		try {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(CapabilityInject.class)))
					CapabilityManager.INSTANCE.inject(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
			}
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				Class<?> type = data.getAnnotationType().equals(Type.getType(Mod.class)) ? Class.forName(data.getClassType().getClassName()) : null;
				if (type != null && type.getAnnotation(Mod.class).value().equals(activeNamespace))
					type.getConstructor().newInstance();
			}
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static String readModId() {
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml"); Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!modId.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return modId.group(1);
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	// The annotated classes and fields of the classes on the class path, as the loader's scan of a mod file gives them.
	private static ModFileScanData scan() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().disableJarScanning().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation), classType, null));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo()) {
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation), classType, field.getName()));
				}
			}
		}
		return scanData;
	}

	private static Type type(AnnotationInfo annotation) {
		return Type.getObjectType(annotation.getName().replace('.', '/'));
	}
}
