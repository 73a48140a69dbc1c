/*
 * Defines a block whose only behaviour is fixed in its constructor: the given material goes to
 * Block, then two inherited calls take constant arguments.
 */
package com.Pelvovan.cookieMod.init.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Plain block configured entirely in its constructor.
 */
public class CookieBlock extends Block{

	public CookieBlock(Material materialIn) {
		super(materialIn);
		
		func_149711_c(2);
		func_149672_a(SoundType.field_185851_d);
		
	}

}
