// Stand-in for Forge's loader: loads the mod on the class path as Forge would and fires its events.
package launcher;

import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

public final class Launcher {
	private static boolean loaded;
	private static Unsafe unsafe;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		// Only the first mod file is scanned, whereas Forge loads every mod file it finds.
		ModFileScanData scan = ModList.get().getModFiles().get(0).getFile().getScanResult();
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext.get().namespace = (String) annotation.annotationData.get("value");
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		register(scan, Block.class, ForgeRegistries.BLOCKS);
		register(scan, Item.class, ForgeRegistries.ITEMS);
		register(scan, EntityType.class, ForgeRegistries.ENTITIES);
		register(scan, ContainerType.class, ForgeRegistries.CONTAINERS);
		// Sent once after all registry events; common and client setup both fire here in one
		// process, while Forge fires client setup only on a client.
		for (Event event : new Event[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(ModFileScanData scan, Class<?> type, ForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.memberName);
				Object value = registry.getValue(new ResourceLocation((String) annotation.annotationData.get("value")));
				// Java refuses to set a static final field by reflection.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys()
				+ "\ncontainer types: " + ForgeRegistries.CONTAINERS.getKeys() + "\nitems and their creative tabs:");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("  " + name + " in " + ForgeRegistries.ITEMS.getValue(name).func_77640_w().func_200300_c());
	}
}
