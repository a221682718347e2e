// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import net.minecraft.block.Block;

public class ForgeRegistries {

    public static final Registry BLOCKS = new Registry();

    public static class Registry extends ArrayList<Block> {

        public void register(Block block) {
            // Appends without Forge's null-name check.
            add(block);
        }
    }
}
