/*
 * Holds the mod's two items in static fields. Init constructs them, register hands them to Forge,
 * and registerRenders binds each one to its inventory model.
 */
package lordedor.craftingredstone.init;

import lordedor.craftingredstone.items.ItemDust;
import lordedor.craftingredstone.items.ItemRedDust;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static Item dust;
	public static Item reddust;
	
	public static void init(){
		dust = new ItemDust();
		reddust = new ItemRedDust();
	}
	
	public static void register(){
		GameRegistry.register(dust);
		GameRegistry.register(reddust);
	}

	public static void registerRenders(){
		registerRender(dust);
		registerRender(reddust);
	}
	
	/**
	 * Reaches the client Minecraft instance, so it may run only on the client, as ClientProxy
	 * does. Metadata 0 maps to the registry name's inventory variant.
	 */
	public static void registerRender(Item item){
		System.out.println(item.getRegistryName());
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
