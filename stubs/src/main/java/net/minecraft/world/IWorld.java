// Stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creativePlayers);
}
