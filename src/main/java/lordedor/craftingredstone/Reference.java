/*
 * Two enums give each mod item and block one lowercase string, used as both its unlocalized name
 * and its registry name, so DUSTBLOCK yields dustblock.
 */
package lordedor.craftingredstone;

public class Reference {
	
	public enum CraftingRedstoneItems {
		DUST,
		REDDUST;
		
		public String getUnlocalizedName() {
			return name().toLowerCase();
		}
		
		public String getRegistryName() {
			return name().toLowerCase();
		}
	}
	
	public enum CRBlocks {
		DUSTBLOCK;
		
		public String getUnlocalizedName() {
			return name().toLowerCase();
		}
		
		public String getRegistryName() {
			return name().toLowerCase();
		}
	}
	
}
