/*
 * Red dust item made from dust by init's recipe, with names from Reference and a place in the
 * mod's tab.
 */
package lordedor.craftingredstone.items;

import lordedor.craftingredstone.CraftingRedstone;
import lordedor.craftingredstone.Reference;

import net.minecraft.item.Item;

public class ItemRedDust extends Item{

	public ItemRedDust() {
		func_77655_b(Reference.CraftingRedstoneItems.REDDUST.getUnlocalizedName());
		this.setRegistryName(Reference.CraftingRedstoneItems.REDDUST.getRegistryName());
		this.func_77637_a(CraftingRedstone.tabCR);
	}

}
