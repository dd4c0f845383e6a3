// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Places the fluid's source block in the space in front of the first block that the player looks at, from the eyes
	 * (1.62 above the feet) up to the reach of 4.5, and gives back an empty bucket. With no block in reach, nothing changes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		Vec3 look = player.m_20252_(1);
		BlockPos front = null;
		for (double d = 0; d <= 4.5; d += 0.01) {
			BlockPos pos = BlockPos.m_274561_(player.m_20185_() + look.f_82479_ * d, player.m_20186_() + 1.62 + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (world.m_8055_(pos).m_60795_())
				front = pos;
			else if (front != null) {
				world.m_7731_(front, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
			}
		}
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
}
