// Stand-in for the host (Minecraft, Forge).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/** The integrated client: its level views the server's world storage. Nothing is drawn. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/**
	 * Draws one frame: each entity of the client level through the renderer of its type, which fails for a type with
	 * none, as the host does, then the open screen. Players go through the host's own player renderers, not rebuilt.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void drawFrame() {
		if (renderers == null)
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
		for (Entity entity : new ArrayList<>(f_91073_.storage.entities)) {
			if (entity instanceof Player || entity.m_213877_())
				continue;
			EntityRenderer renderer = renderers.get(entity.m_6095_());
			if (renderer == null)
				throw new IllegalStateException("No entity renderer registered for " + entity.m_6095_());
			renderer.m_7392_(entity, entity.m_146908_(), 1, new PoseStack(), null, 0xF000F0);
		}
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(), 0, 0, 1);
	}

	public void join(ServerPlayer player) {
		m_91152_(null);
		f_91073_ = new ClientLevel(player.m_9236_().storage);
		f_91074_ = new LocalPlayer(f_91073_, player);
	}
}
