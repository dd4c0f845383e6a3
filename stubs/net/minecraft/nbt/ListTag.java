// Stand-in for the host (Minecraft, Forge).
package net.minecraft.nbt;

import java.util.ArrayList;

/** A list of tags. */
public class ListTag extends ArrayList<CompoundTag> {
}
