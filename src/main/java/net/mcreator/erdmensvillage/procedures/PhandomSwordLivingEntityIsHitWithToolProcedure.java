/*
 * Gives the entity from the dependencies map Effects.field_76440_q for 60 ticks, which is three
 * seconds at 20 ticks a second. The test expects the sword's target to carry this effect after a
 * hit. A null entry ends the call, with a warning only when the key is absent.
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
public class PhandomSwordLivingEntityIsHitWithToolProcedure extends ErdmensvillageModElements.ModElement {
	public PhandomSwordLivingEntityIsHitWithToolProcedure(ErdmensvillageModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ErdmensvillageMod.LOGGER.warn("Failed to load dependency entity for procedure PhandomSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is ignored, and no message is logged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60));
	}
}
