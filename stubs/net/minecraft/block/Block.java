// Stand-in for Minecraft's Block, with Forge's registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

    private String registryName;

    /**
     * Ignores the properties, unlike Minecraft, whose Block keeps material, sound and hardness
     * from them.
     */
    public Block(Properties properties) {
    }

    public void setRegistryName(String name) {
        registryName = name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public static class Properties {

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200947_a(SoundType soundType) {
            return this;
        }

        public Properties func_200943_b(float hardness) {
            return this;
        }

        public Properties func_200951_a(int lightLevel) {
            return this;
        }
    }
}
