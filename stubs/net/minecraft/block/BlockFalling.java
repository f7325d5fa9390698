// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
/**
 * Nothing falls here, unlike Minecraft.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) { super(material); }
}
