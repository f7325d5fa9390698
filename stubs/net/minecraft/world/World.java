// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	/**
	 * Places nothing, unlike Minecraft.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return true; }
}
