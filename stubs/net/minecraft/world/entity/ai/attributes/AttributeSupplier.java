// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.entity.ai.attributes;

/** An entity type's attributes; the stand-in keeps only the maximum health that its living entities read. */
public class AttributeSupplier {
	public final double maxHealth;

	AttributeSupplier(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(20);
		}
	}
}
