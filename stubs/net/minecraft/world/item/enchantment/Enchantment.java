// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	Enchantment(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
