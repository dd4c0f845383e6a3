/*
 * Helmet armor item that draws with its own Modelminerhelmet on the client and runs
 * MinerHelmetHelmetTickEventProcedure on the wearer from onArmorTick. The model is baked from the
 * layer that ClModModels registers under Modelminerhelmet.LAYER_LOCATION.
 */
package net.mcreator.countries.item;

import java.util.function.Consumer;

import net.mcreator.countries.client.model.Modelminerhelmet;
import net.mcreator.countries.procedures.MinerHelmetHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class MinerHelmetItem extends ArmorItem {
	public MinerHelmetItem() {
		super(ArmorMaterials.f_40453_, ArmorItem.Type.HELMET, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Forge calls initializeClient only on the client, so this anonymous extension touches the
		// client model classes on that side alone.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked on every call for every entity and slot, and defaultModel
				// is not used.
				return new Modelminerhelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelminerhelmet.LAYER_LOCATION));
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed on to the procedure.
		MinerHelmetHelmetTickEventProcedure.execute(entity);
	}
}
