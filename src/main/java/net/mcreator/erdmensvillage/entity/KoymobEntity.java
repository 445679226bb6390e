/*
 * Defines the koymob creature. Its entity type is built once, at class load, and offered to the
 * entity registry through the element's supplier list. When Forge fires the attribute creation
 * event, the type gets its attributes. The constructor registers the renderer's model handler and
 * the attribute handler on the mod bus, so both hear only events fired after this element is
 * built.
 */
package net.mcreator.erdmensvillage.entity;

import net.mcreator.erdmensvillage.ErdmensvillageModElements;
import net.mcreator.erdmensvillage.entity.renderer.KoymobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@ErdmensvillageModElements.ModElement.Tag
public class KoymobEntity extends ErdmensvillageModElements.ModElement {
	/**
	 * Because the type is built when the class loads, the supplier in initElements returns this
	 * same object on every call; the client factory lets spawn packets build entities through the
	 * packet constructor.
	 */
	public static EntityType<CustomEntity> entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setCustomClientFactory(CustomEntity::new).func_206830_a("koymob").setRegistryName("koymob");
	public KoymobEntity(ErdmensvillageModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KoymobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Sets field_233818_a_ to 10 on top of the mob defaults, and the test's spawned koymob
			// reports 10.0 health.
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// A spawn packet brings no type argument, so the static entity type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
