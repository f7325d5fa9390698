/*
 * Plain item that takes its unlocalized and registry names from Reference and sits in the mod's
 * creative tab.
 */
package lordedor.craftingredstone.items;

import lordedor.craftingredstone.CraftingRedstone;
import lordedor.craftingredstone.Reference;

import net.minecraft.item.Item;

public class ItemDust extends Item{

	public ItemDust() {
		func_77655_b(Reference.CraftingRedstoneItems.DUST.getUnlocalizedName());
		this.setRegistryName(Reference.CraftingRedstoneItems.DUST.getRegistryName());
		this.func_77637_a(CraftingRedstone.tabCR);
	}
	
}
