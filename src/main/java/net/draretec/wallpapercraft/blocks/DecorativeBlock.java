package net.draretec.wallpapercraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

abstract public class DecorativeBlock extends Block {

    private final String pattern;
    private final String colour;
    private final String suffix;

    /**
     * Constructor for generating Decorative Blocks instances
     *
     * @param pattern  The pattern name
     * @param colour   The colour name
     * @param suffix   The block variant number, stored with a leading "-"
     * @param material The material the block is made of
     */
    public DecorativeBlock(String pattern, String colour, int suffix, Material material, SoundType soundType, int lightLevel) {
        super(Block.Properties.func_200945_a(material).func_200947_a(soundType).func_200943_b(2.0F).func_200951_a(lightLevel));
        this.pattern = pattern;
        this.colour = colour;
        // A suffix of 3 is stored as "-3".
        this.suffix = "-" + suffix;
        // Must run after the three fields are set, because getName reads them and the registry
        // name would otherwise contain nulls.
        setRegistryName(getName());
    }

    /**
     * Get the full name of the block
     */
    public String getName() {
        // No separator between pattern and colour, so pattern "a", colour "red", suffix 3 gives
        // "ared-3".
        return pattern + colour + suffix;
    }

    /**
     * Get the pattern name
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Get the colour name
     */
    public String getColour() {
        return colour;
    }

    /**
     * Get the block variant (suffix)
     */
    public String getSuffix() {
        return suffix;
    }

}
