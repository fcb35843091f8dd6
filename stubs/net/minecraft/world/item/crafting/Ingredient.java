// Stand-in
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_204132_(Object tag) {
		return new Ingredient();
	}
}
