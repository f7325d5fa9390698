// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class Minecraft {
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Ignores its arguments; Minecraft records the item's model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {}
}
