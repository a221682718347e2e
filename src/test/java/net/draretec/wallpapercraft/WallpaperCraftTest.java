/*
 * Checks that the mod's block registers as plainwhite-1.
 */
package net.draretec.wallpapercraft;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class WallpaperCraftTest {

    @Test
    public void registersTheBlockUnderItsFullName() {
        new WallpaperCraft();
        // The static registry list keeps registration order, so index 0 is the first block.
        assertEquals("plainwhite-1", ForgeRegistries.BLOCKS.get(0).getRegistryName());
    }
}
