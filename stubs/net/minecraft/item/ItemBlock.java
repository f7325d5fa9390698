// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
	public ItemBlock(Block block) { block.item = this; }
}
