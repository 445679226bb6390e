/*
 * Takes an entity, a position and a world. It removes the entity on the server when no
 * KzombispawnerBlock lies in the 3x3 square at the given y, then turns the entity 20 degrees of
 * yaw and levels its pitch.
 */
package net.mcreator.erdmensvillage.procedures;

import java.util.Map;

import net.mcreator.erdmensvillage.ErdmensvillageMod;
import net.mcreator.erdmensvillage.ErdmensvillageModElements;
import net.mcreator.erdmensvillage.block.KzombispawnerBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ErdmensvillageModElements.ModElement.Tag
public class KafaOnEntityTickUpdateProcedure extends ErdmensvillageModElements.ModElement {
	public KafaOnEntityTickUpdateProcedure(ErdmensvillageModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. A missing key logs a warning and returns, while a
		// key present with a null value returns silently, so the procedure acts only when all five
		// dependencies are set.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ErdmensvillageMod.LOGGER.warn("Failed to load dependency entity for procedure KafaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ErdmensvillageMod.LOGGER.warn("Failed to load dependency x for procedure KafaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ErdmensvillageMod.LOGGER.warn("Failed to load dependency y for procedure KafaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ErdmensvillageMod.LOGGER.warn("Failed to load dependency z for procedure KafaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ErdmensvillageMod.LOGGER.warn("Failed to load dependency world for procedure KafaOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be Integer or Double; any other boxed type throws ClassCastException on
		// the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Checks the nine columns around and including the entity's, at its y, for
		// KzombispawnerBlock. If none match, the entity is removed on the server side only. BlockPos
		// floors each coordinate, so x = -0.5 checks -2, -1 and 0.
		if (!((world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == KzombispawnerBlock.block
				.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == KzombispawnerBlock.block
				.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == KzombispawnerBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == KzombispawnerBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == KzombispawnerBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == KzombispawnerBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == KzombispawnerBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == KzombispawnerBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == KzombispawnerBlock.block.func_176223_P().func_177230_c())))
			if (!entity.field_70170_p.func_201670_d()) {
				// Removal is skipped on the client. The block test compares blocks, not states, so
				// it matches any state of KzombispawnerBlock.
				entity.func_70106_y();
			}
		// The turn runs even if the entity was just removed. Yaw grows by 20 each call without
		// wrapping, so 350 becomes 370, the same facing as 10.
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		// The previous-yaw fields here and for body and head below are set equal to the new yaw.
		// This leaves nothing to interpolate, so the turn shows as a 20-degree jump per call.
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// Pitch is forced to 0 on every call, so the entity always looks level.
		entity.field_70125_A = 0;
	}
}
