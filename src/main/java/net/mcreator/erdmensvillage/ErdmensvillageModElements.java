/*
 * Finds the mod's element classes by scanning the mod file's annotation data for the Tag
 * annotation. It builds one instance of each class whose direct superclass is ModElement, sorts
 * them by sortid, and lets each one add suppliers to the shared block, item and entity lists.
 * ErdmensvillageMod reads those lists during registry events, so initElements must have run by
 * then, and the constructor makes sure of this.
 */
package net.mcreator.erdmensvillage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ErdmensvillageModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ErdmensvillageModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("erdmensvillage").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a class extending another element is
					// skipped; each one needs a public constructor taking this class, or
					// getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure aborts construction of the whole mod.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; Duvar2Block (11) sorts before
		// KzombispawnerBlock (13), so its suppliers are added and registered first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ErdmensvillageModElements elements;
		/**
		 * Lower values initialise earlier and so register earlier.
		 */
		protected final int sortid;

		public ModElement(ErdmensvillageModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
