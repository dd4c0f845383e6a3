// Stand-in for the host (Minecraft, Forge).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/**
 * Holds blocks, block entities and entities in one shared Storage without chunk loading: unset
 * positions read as air, and a chunk counts as loaded once a block or entity is put in it.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Storage storage;

	protected Level(Storage storage, boolean clientSide) {
		this.storage = storage;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return storage.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * Ignores flags and always returns true, where the game returns false when nothing changes;
	 * block entities are remade only when the block type changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		storage.loadedChunks.add(chunk(pos));
		BlockState old = storage.blocks.put(pos, state);
		if (old == null || old.m_60734_() != state.m_60734_()) {
			storage.blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142339_(this);
				storage.blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return storage.blockEntities.get(pos);
	}

	public boolean m_46805_(BlockPos pos) {
		return storage.loadedChunks.contains(chunk(pos));
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		storage.loadedChunks.add(chunk(entity.m_20183_()));
		storage.entities.add(entity);
		return true;
	}

	public List<Entity> m_6249_(Entity except, AABB box) {
		return storage.entities.stream().filter(e -> e != except && !e.m_213877_() && e.m_20191_().m_82381_(box)).toList();
	}

	private static long chunk(BlockPos pos) {
		return ((long) (pos.m_123341_() >> 4) << 32) ^ (pos.m_123343_() >> 4 & 0xffffffffL);
	}

	/** A world's storage: what its levels show and what is saved with it. The integrated client's level views the same storage. */
	public static class Storage {
		final Map<BlockPos, BlockState> blocks = new HashMap<>();
		final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		final Set<Long> loadedChunks = new HashSet<>();
		public final List<Entity> entities = new ArrayList<>();
		public final Map<String, CompoundTag> savedData = new HashMap<>();
		final Map<BlockPos, CompoundTag> savedBlockEntities = new HashMap<>();

		/** Writes each block entity as saved data and drops the live ones, as a server's stop does. */
		public void saveBlockEntities() {
			blockEntities.forEach((pos, blockEntity) -> savedBlockEntities.put(pos, blockEntity.m_187482_()));
			blockEntities.clear();
		}

		/** Builds each saved block entity again through its block's new-block-entity call and loads it. */
		public void loadBlockEntities(Level level) {
			savedBlockEntities.forEach((pos, tag) -> {
				BlockEntity blockEntity = ((EntityBlock) blocks.get(pos).m_60734_()).m_142194_(pos, blocks.get(pos));
				blockEntity.m_142339_(level);
				blockEntity.m_142466_(tag);
				blockEntities.put(pos, blockEntity);
			});
			savedBlockEntities.clear();
		}
	}
}
