/*
 * Finds each class in the loaded mod files that carries ModElement.Tag and constructs it
 * reflectively with this object. The elements are then sorted by sortid and their initElements
 * hooks are run. Last, the player-variables handler is registered on the Forge event bus. Elements
 * share this object's item and entity supplier lists, which the mod class registers later.
 */
package net.mcreator.heromenu;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import org.objectweb.asm.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.*;

public class HeroMenuModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HeroMenuModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Each tagged class needs a public constructor taking exactly one
				// HeroMenuModElements; otherwise getConstructor throws and the mod's construction
				// fails.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new HeroMenuModVariables());
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HeroMenuModElements elements;
		protected final int sortid;

		public ModElement(HeroMenuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first: for sortid 1 against 3, 1 - 3 = -2, so the element with
			// 1 comes before the one with 3.
			return this.sortid - other.sortid;
		}
	}
}
