// Stand-in
package net.minecraft.tags;

public class ItemTags {
	/**
	 * Returns its argument, unlike Minecraft's, which returns a TagKey.
	 */
	public static Object create(Object location) {
		return location;
	}
}
