/*
 * Client-side proxy that registers item models and then block models during init.
 */
package lordedor.craftingredstone.proxy;

import lordedor.craftingredstone.init.ModBlocks;
import lordedor.craftingredstone.init.ModItems;

public class ClientProxy implements CommonProxy {

	@Override
	public void init() {
		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}
	
}
