// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static final List<Object> entries = new ArrayList<>();
	public static final List<ItemStack> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();
	public static <T> T register(T entry) { entries.add(entry); return entry; }
	public static void addRecipe(ItemStack output, Object... recipe) { recipes.add(output); }
	/**
	 * Ignores weight; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
}
