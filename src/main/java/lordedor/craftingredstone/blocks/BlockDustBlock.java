/*
 * A falling block, harvested with a shovel at level zero, that drops the mod's dust item instead
 * of itself.
 */
package lordedor.craftingredstone.blocks;

import lordedor.craftingredstone.CraftingRedstone;
import lordedor.craftingredstone.Reference;
import lordedor.craftingredstone.init.ModItems;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockDustBlock extends BlockFalling{

	public BlockDustBlock() {
		super(Material.field_151595_p);
		func_149663_c(Reference.CRBlocks.DUSTBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.CRBlocks.DUSTBLOCK.getRegistryName());
		this.func_149711_c(0.5F);
		this.setHarvestLevel("shovel", 0);
		this.func_149752_b(2.5F);
		this.func_149672_a(SoundType.field_185856_i);
		this.func_149647_a(CraftingRedstone.tabCR);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.dust;
	}
	
	@Override
	public int func_149745_a(Random rand) {
		// nextInt(2) gives 0 or 1, so the count is 2 or 3.
		return 2+rand.nextInt(2);
	}
}
