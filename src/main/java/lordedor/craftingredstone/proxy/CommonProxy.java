/*
 * Side-specific hook that CraftingRedstone calls once during Forge init.
 */
package lordedor.craftingredstone.proxy;

public interface CommonProxy {
	
	void init();
	
}
