/*
 * Hoe that only passes its material through to ItemHoe.
 */
package com.Pelvovan.cookieMod.init.Tools;

import net.minecraft.item.ItemHoe;

public class CHoeDark extends ItemHoe {

    public CHoeDark(ToolMaterial material) {
        super(material);
    }

}
