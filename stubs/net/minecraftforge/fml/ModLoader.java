// Stand-in.
package net.minecraftforge.fml;

import io.github.classgraph.*;

import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

// The loader: loads the mod that META-INF/mods.toml names, once.
public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void load() {
		if (!ModList.get().getAllScanData().isEmpty())
			return;
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.generic.hurt")), new SoundEvent(new ResourceLocation("entity.generic.death")));
		Scanner modsToml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8");
		modsToml.findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0);
		activeNamespace = modsToml.match().group(1);
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().disableJarScanning().scan()) {
			for (ClassInfo type : result.getAllClasses()) {
				type.getAnnotationInfo().forEach(annotation -> scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.getName(), type.getName())));
				for (FieldInfo field : type.getDeclaredFieldInfo().filter(field -> field.hasAnnotation(CapabilityInject.class)))
					CapabilityManager.INSTANCE.injections.add(field.loadClassAndGetField());
				if (type.hasAnnotation(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type.loadClass());
				if (type.hasAnnotation(Mod.class) && type.loadClass().getAnnotation(Mod.class).value().equals(activeNamespace))
					modClass = type.loadClass();
			}
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Posts client setup and model registry always here, where Forge fires them only on a
		// physical client.
		for (Event event : new Event[] {new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES),
				new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
}
