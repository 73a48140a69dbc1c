/*
 * Fishing rod item that adds nothing to ItemFishingRod's behaviour.
 */
package com.Pelvovan.cookieMod.init.Tools;

import net.minecraft.item.ItemFishingRod;

public class CRod extends ItemFishingRod
{
}
