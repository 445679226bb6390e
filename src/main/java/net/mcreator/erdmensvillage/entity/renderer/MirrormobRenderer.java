/*
 * Registers a client-side renderer for the Mirrormob type. It draws the chicken model with a 0.1
 * shadow size and the blank texture for every entity. MirrormobEntity's constructor puts this
 * handler on the mod event bus, so it is listening for ModelRegistryEvent from then on. A renderer
 * is built for each render manager passed to the lambda.
 */
package net.mcreator.erdmensvillage.entity.renderer;

import net.mcreator.erdmensvillage.entity.MirrormobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MirrormobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MirrormobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("erdmensvillage:textures/blank.png");
					}
				};
			});
		}
	}
}
