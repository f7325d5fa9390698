/*
 * Places four dust blocks in each chunk it is handed, at random columns inside that chunk and at
 * heights 0 to 63; a chunk spans 16 blocks, so chunkX 3 gives x from 48 to 63.
 */
package lordedor.craftingredstone.gen;

import lordedor.craftingredstone.init.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DustGen implements IWorldGenerator{
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for(int i = 0; i < 4; i++){
			world.func_175656_a(new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16)), ModBlocks.dustblock.func_176223_P());
		}
	}
}
