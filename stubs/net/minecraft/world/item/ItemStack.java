// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	final ListTag enchantments = new ListTag();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		if (!copy.m_41619_())
			copy.m_41764_(count);
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_255036_(Math.min(amount, m_41613_()));
		m_41774_(split.m_41613_());
		return split;
	}

	/** Appends an entry, as the host does, even when the stack has that enchantment already. */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", enchantment.toString());
		tag.m_128405_("lvl", level);
		enchantments.add(tag);
	}

	public ListTag m_41785_() {
		return enchantments;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		for (CompoundTag tag : enchantments)
			if (tag.m_128461_("id").equals(enchantment.toString()))
				return tag.m_128451_("lvl");
		return 0;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.enchantments.equals(b.enchantments);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(world, player, hand);
	}

	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return m_41720_().m_5922_(this, world, entity);
	}

	/**
	 * Unlike the host, no item-use statistic is awarded to the attacker after the hit.
	 */
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	/** Writes the item and count; the stand-in keeps no enchantments in saved data. */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", m_41720_().toString());
		tag.m_128405_("Count", m_41613_());
		return tag;
	}

	/**
	 * Only the id and Count are read back, so enchantments are lost; the host also restores the
	 * stack's "tag" entry.
	 */
	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
