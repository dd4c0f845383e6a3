/*
 * Boots armor item on a vanilla armor material that runs HeavyBootsBootsTickEventProcedure on the
 * wearer through Forge's onArmorTick while the boots are worn.
 */
package net.mcreator.countries.item;

import net.mcreator.countries.procedures.HeavyBootsBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeavyBootsItem extends ArmorItem {
	public HeavyBootsItem() {
		super(ArmorMaterials.f_40453_, ArmorItem.Type.BOOTS, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The world and the stack are not passed on; the procedure gets only the player.
		HeavyBootsBootsTickEventProcedure.execute(entity);
	}
}
