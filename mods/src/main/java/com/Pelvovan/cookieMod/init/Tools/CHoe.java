/*
 * Hoe that only passes its material through to ItemHoe.
 */
package com.Pelvovan.cookieMod.init.Tools;

import net.minecraft.item.ItemHoe;

public class CHoe extends ItemHoe {

    public CHoe(ToolMaterial material) {
        super(material);
    }

}
