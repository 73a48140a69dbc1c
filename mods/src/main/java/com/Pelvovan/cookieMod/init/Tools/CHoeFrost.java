/*
 * Hoe that only passes its material through to ItemHoe.
 */
package com.Pelvovan.cookieMod.init.Tools;

import net.minecraft.item.ItemHoe;

public class CHoeFrost extends ItemHoe {

    public CHoeFrost(ToolMaterial material) {
        super(material);
    }

}
