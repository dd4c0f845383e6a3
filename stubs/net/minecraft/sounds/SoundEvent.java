// Stand-in for the host (Minecraft, Forge).
package net.minecraft.sounds;

public class SoundEvent {
}
