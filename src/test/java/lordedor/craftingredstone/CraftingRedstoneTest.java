/*
 * Runs the stub Loader once, from a static initializer with no arguments, so the mod's whole
 * startup has filled the shared GameRegistry lists before any test reads them. The tests then
 * check registry counts, the dust block's drops, and where the generator places blocks.
 */
package lordedor.craftingredstone;

import static org.junit.Assert.*;

import lordedor.craftingredstone.init.ModBlocks;
import lordedor.craftingredstone.init.ModItems;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class CraftingRedstoneTest {
	
	static {
		Loader.main(new String[0]);
	}
	
	@Test
	public void loadingRegistersItemsBlockRecipesAndTab(){
		assertEquals(4, GameRegistry.entries.size());
		assertEquals(2, GameRegistry.recipes.size());
		assertSame(ModItems.dust, CraftingRedstone.tabCR.func_78016_d());
	}
	
	@Test
	public void dustBlockDropsTwoOrThreeDust(){
		assertSame(ModItems.dust, ModBlocks.dustblock.func_180660_a(null, null, 0));
		for(int i = 0; i < 20; i++){
			int dropped = ModBlocks.dustblock.func_149745_a(new Random());
			assertTrue(dropped == 2 || dropped == 3);
		}
	}
	
	@Test
	public void generatorPutsDustBlocksOnlyInsideItsChunk(){
		int[] placed = {0};
		GameRegistry.generators.get(0).generate(new Random(), 3, -2, new World(){
			@Override
			public boolean func_175656_a(BlockPos pos, IBlockState state){
				// An arithmetic shift by 4 floors to the chunk index, so every z from -32 to -17
				// gives -2, the chunkZ passed in.
				assertTrue(state.func_177230_c() == ModBlocks.dustblock && pos.x >> 4 == 3 && pos.z >> 4 == -2 && pos.y < 64);
				// Counts each placement; the returned value is always true.
				return ++placed[0] > 0;
			}
		}, null, null);
		assertTrue(placed[0] > 0);
	}
}
