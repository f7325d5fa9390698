// Minecraft stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
public class Block {
	public Item item;
	public Block(Material material) {}
	/**
	 * The name is dropped in this stub, unlike Forge, where the block keeps it for
	 * getRegistryName.
	 */
	public Block setRegistryName(String name) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public void setHarvestLevel(String toolClass, int level) {}
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
	public int func_149745_a(Random rand) { return 1; }
	public IBlockState func_176223_P() { return () -> this; }
}
