// Stand-in for the host (Minecraft, Forge).
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Targets here only list players, and ALL and PLAYER are the sole distributors.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> ServerLifecycleHooks.getCurrentServer().getPlayers());
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(List::of);
	private final java.util.function.Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(java.util.function.Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(null));
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input.get()));
	}

	public record PacketTarget(List<ServerPlayer> players) {
	}
}
