// Stand-in for the host.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
						continue;
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					// The value is read as a whole name with no class-level namespace, unlike
					// Forge, which lets a class-level holder supply one.
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
						if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.getValue(name) != null)
							// The field is static final, so it is written the way Forge writes it.
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
