// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment("knockback");
}
