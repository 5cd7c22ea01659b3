// Stand-in: Minecraft's structure template with its mixin.
package net.minecraft;

import java.util.List;

import io.github.draretor.biologydictionary.mixin.StructureTemplateIMixin;

public record class_3499(List<class_3502> field_15589, List<class_5162> field_15586) implements StructureTemplateIMixin {
    public List<class_3502> biologydictionary$getEntityInfoList() {
        return field_15589;
    }

    public List<class_5162> biologydictionary$getPalettes() {
        return field_15586;
    }

    /**
     * Holds no data, unlike Minecraft's entity info, which carries positions and NBT.
     */
    public record class_3502() {
    }

    public record class_5162() {
    }
}
