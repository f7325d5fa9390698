/*
 * Mod entry point driven by Forge's lifecycle events. Pre-init builds and registers the items,
 * then the blocks, and adds the dust world generator. Init runs the side proxy and adds two shaped
 * recipes. Items come first because blocks and recipes read the ModItems fields.
 */
package lordedor.craftingredstone;

import lordedor.craftingredstone.gen.DustGen;
import lordedor.craftingredstone.init.ModBlocks;
import lordedor.craftingredstone.init.ModItems;
import lordedor.craftingredstone.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid="cr", name="Crafting Redstone", version="1.2.1A", acceptedMinecraftVersions = "[1.10]")
public class CraftingRedstone {
	
	@Mod.Instance
	public static CraftingRedstone instance;
	
	/**
	 * Forge injects ClientProxy or ServerProxy here by side, so model registration in init happens
	 * only on the client.
	 */
	@SidedProxy(clientSide="lordedor.craftingredstone.proxy.ClientProxy", serverSide="lordedor.craftingredstone.proxy.ServerProxy")
	public static CommonProxy proxy;
	
	/**
	 * Built when the class loads, so it already exists when item and block constructors assign it.
	 */
	public static final CRTab tabCR = new CRTab("tabCR");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		System.out.println("Pre Init");
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
		GameRegistry.registerWorldGenerator(new DustGen(), 0);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		System.out.println("init");
		proxy.init();
		// Eight of a vanilla item with metadata 1 around one dust yield one red dust.
		GameRegistry.addRecipe(new ItemStack(ModItems.reddust), new Object[] {"RRR", "RDR", "RRR", 'D', ModItems.dust, 'R', new ItemStack(Items.field_151100_aR, 1, 1)});
		// Eight of a vanilla block around one red dust yield one of a vanilla item.
		GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax), new Object[] {"SSS", "SRS", "SSS", 'S', Blocks.field_150348_b, 'R', ModItems.reddust});
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		System.out.println("Post Init");
	}
	
}
