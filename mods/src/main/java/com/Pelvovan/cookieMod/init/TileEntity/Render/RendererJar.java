/*
 * Draws a jar's contents by rendering one shared cookie item entity at the jar's position,
 * stacking further copies as the count grows; nothing is drawn for an empty jar.
 */
package com.Pelvovan.cookieMod.init.TileEntity.Render;

import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.TileEntity.TileEntityJar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class RendererJar extends TileEntitySpecialRenderer<TileEntityJar>{

	/**
	 * Created once when the class loads, from the client's world at that moment, and shared by
	 * every jar drawn.
	 */
	public static final EntityItem ITEM = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0,0,0,
			new ItemStack(CookieFood.carbs_cookie));
	
	@Override
	public void func_180535_a(TileEntityJar te, double x, double y, double z, float partialTicks, int destroyStage) {
		// Reset before each draw since the same entity is reused for all jars.
		ITEM.field_70290_d = 0.0F;
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x,  y, z);
		GlStateManager.func_179114_b(90, 1, 0, 0);
		GlStateManager.func_179137_b(0.5, 0.15, -0.10);
		GlStateManager.func_179139_a(0.75, 0.75, 0.75);
		
		// For 250 cookies: one copy is drawn here, then the loop runs 250/100 - 1 = 1 time, two
		// copies in all; below 200 the bound is zero or negative and only this copy is drawn.
		if(te.cookieCount > 0) {
			Minecraft.func_71410_x().func_175598_ae().func_188391_a(ITEM, 0,0,0, 0, 0, false);
			
			// one extra layer per hundred cookies
			for(int i=0; i < (te.cookieCount/100) - 1; i++) {
				// Offsets add up, so each extra copy sits a further 0.0625 back on z from the
				// last.
				GlStateManager.func_179137_b(0,0,-0.0625);
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(ITEM, 0,0,0, 0, 0, false);
			}
		}
		
		// Paired with the call at the start, bracketing the offsets made above.
		GlStateManager.func_179121_F();
		
	}

}
