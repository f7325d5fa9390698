// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	private String registryName;
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Reads the field ItemBlock sets, not Minecraft's registry.
	 */
	public static Item func_150898_a(Block block) { return block.item; }
}
