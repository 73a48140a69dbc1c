package com.Pelvovan.cookieMod.init.ToolParts;

import net.minecraft.item.Item;

public class CookieHead extends Item{

	public CookieHead(String unlocalizedName) {
		super();
		// unlocalizedName is not used here; the constructor only sets this flag.
		this.func_77627_a(true);
	}
}
