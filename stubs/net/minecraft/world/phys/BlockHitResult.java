// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(Vec3 location, String direction, BlockPos pos, boolean inside) {
}
