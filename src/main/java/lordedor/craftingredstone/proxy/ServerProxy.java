/*
 * Server-side proxy whose init is empty, so no rendering code runs.
 */
package lordedor.craftingredstone.proxy;

public class ServerProxy implements CommonProxy {

	@Override
	public void init() {
	}

}
