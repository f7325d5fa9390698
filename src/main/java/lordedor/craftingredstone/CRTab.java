/*
 * A creative tab whose overridden item getter returns the mod's dust item.
 */
package lordedor.craftingredstone;

import lordedor.craftingredstone.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CRTab extends CreativeTabs{

	public CRTab(String label) {
		super(label);
	}
	
	@Override
	public Item func_78016_d() {
		// Null until ModItems.init runs in pre-init.
		return ModItems.dust;
	}

}
