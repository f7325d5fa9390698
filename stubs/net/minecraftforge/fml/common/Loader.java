// Forge stand-in: the start.
package net.minecraftforge.fml.common;
import lordedor.craftingredstone.CraftingRedstone;
import lordedor.craftingredstone.proxy.ClientProxy;
import lordedor.craftingredstone.proxy.ServerProxy;
import net.minecraftforge.fml.common.event.*;
public class Loader {
	public static void main(String[] args) {
		CraftingRedstone mod = CraftingRedstone.instance = new CraftingRedstone();
		// Picks the proxy by argument; Forge picks it by side.
		CraftingRedstone.proxy = args.length > 0 && args[0].equals("server") ? new ServerProxy() : new ClientProxy();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
