/*
 * Keeps the dust block in a static field that is null until init runs, so init must come before
 * register, which records the block plus an item block named dustblock, and before
 * registerRenders.
 */
package lordedor.craftingredstone.init;

import lordedor.craftingredstone.Reference;
import lordedor.craftingredstone.blocks.BlockDustBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	
	public static Block dustblock;
	
	public static void init(){
		dustblock = new BlockDustBlock();
	}
	
	public static void register(){
		GameRegistry.register(dustblock);
		GameRegistry.register(new ItemBlock(dustblock).setRegistryName(Reference.CRBlocks.DUSTBLOCK.getRegistryName()));
	}
	
	public static void registerRenders(){
		ModItems.registerRender(Item.func_150898_a(dustblock));
	}
}
