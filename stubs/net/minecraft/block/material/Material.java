// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public enum Material {
    /**
     * Only WOOD here; Minecraft defines many materials.
     */
    WOOD
}
