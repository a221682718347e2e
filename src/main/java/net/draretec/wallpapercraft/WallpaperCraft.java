/*
 * Registers one wood decorative block in Forge's block registry each time the mod class is
 * constructed.
 */
package net.draretec.wallpapercraft;

import net.draretec.wallpapercraft.blocks.DecorativeBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class WallpaperCraft {

    /**
     * Constructed by Forge: creates the block and registers it
     */
    public WallpaperCraft() {
        // The empty braces make an anonymous subclass.
        ForgeRegistries.BLOCKS.register(new DecorativeBlock("plain", "white", 1, Material.WOOD, SoundType.WOOD, 0) { });
    }

}
