/*
 * Turns an entity to face the same way as the nearest player within 16 blocks, but rotated half a
 * turn, and copies that player's pitch. Callers pass entity, x, y, z and world in a map. A missing
 * or null entry ends the call early, with a warning logged only when the key is absent.
 */
package net.mcreator.erdmensvillage.procedures;

import java.util.Map;

import net.mcreator.erdmensvillage.ErdmensvillageMod;
import net.mcreator.erdmensvillage.ErdmensvillageModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

@ErdmensvillageModElements.ModElement.Tag
public class MirrormobOnEntityTickUpdateProcedure extends ErdmensvillageModElements.ModElement {
	public MirrormobOnEntityTickUpdateProcedure(ErdmensvillageModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently; the test relies on this to see an
			// empty log.
			if (!dependencies.containsKey("entity"))
				ErdmensvillageMod.LOGGER.warn("Failed to load dependency entity for procedure MirrormobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ErdmensvillageMod.LOGGER.warn("Failed to load dependency x for procedure MirrormobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ErdmensvillageMod.LOGGER.warn("Failed to load dependency y for procedure MirrormobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ErdmensvillageMod.LOGGER.warn("Failed to load dependency z for procedure MirrormobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ErdmensvillageMod.LOGGER.warn("Failed to load dependency world for procedure MirrormobOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or Double; an Integer is unboxed then widened, and
		// any other type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The search is centred on x, y, z with range 16: in the test, a player 17 blocks away is
		// not found and the yaw stays 0, while at 15 blocks it is found.
		PlayerEntity player = world.func_217366_a(x, y, z, 16, false);
		if (player == null)
			return;
		// No wrapping is applied: a player yaw of 30 gives 210, and 200 would give 380.
		entity.field_70177_z = player.field_70177_z + 180;
		entity.func_181013_g(entity.field_70177_z);
		// The previous yaw matches the new yaw, so there is no older angle left to blend from.
		entity.field_70126_B = entity.field_70177_z;
		// Only living entities carry these extra yaw fields, and all get the same angle; the test
		// reads 210 from them.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// Pitch is copied unchanged rather than mirrored: -20 stays -20.
		entity.field_70125_A = player.field_70125_A;
	}
}
