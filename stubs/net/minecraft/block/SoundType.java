// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public enum SoundType {
    /**
     * Only WOOD here; Minecraft defines many sound types.
     */
    WOOD
}
