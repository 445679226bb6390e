/*
 * Gives the entity from the dependencies map Effects.field_76441_p for 20 ticks, or one second.
 * The test sees the sword apply it only while the sword is selected. A missing entity key logs a
 * warning and does nothing else.
 */
package net.mcreator.erdmensvillage.procedures;

import java.util.Map;

import net.mcreator.erdmensvillage.ErdmensvillageMod;
import net.mcreator.erdmensvillage.ErdmensvillageModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ErdmensvillageModElements.ModElement.Tag
public class PhandomSwordToolInHandTickProcedure extends ErdmensvillageModElements.ModElement {
	public PhandomSwordToolInHandTickProcedure(ErdmensvillageModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ErdmensvillageMod.LOGGER.warn("Failed to load dependency entity for procedure PhandomSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call adds a fresh 20-tick instance, so the effect lasts only about a second after
		// the calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20));
	}
}
