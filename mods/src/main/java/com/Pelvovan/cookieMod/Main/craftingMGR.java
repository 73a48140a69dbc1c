/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in one static call,
 * IntCraft, and keeps no state of its own. The recipes form a production chain: dough is mixed,
 * flattened with the rolling pin, shaped with cutters, smelted into baked heads or cookies, and
 * then joined with sticks into tools that two chocolatechip upgrades raise to the dark and then
 * the frost tier. Each item, block and tool field used here is read when its recipe is built, so
 * all of them must be assigned before IntCraft runs. A second call would register every recipe
 * again.
 */
package com.Pelvovan.cookieMod.Main;

import com.Pelvovan.cookieMod.init.Blocks.Cblock;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieItems;
import com.Pelvovan.cookieMod.init.CookieTools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds nothing but the registration method; there are no fields or instances to manage.
 */
public class craftingMGR {

	/**
	 * Takes no input and returns nothing; its whole effect is adding entries to the crafting and
	 * furnace registries. In a shaped recipe each string is one grid row, a letter maps to the
	 * ingredient given after it, and a space marks a cell that must stay empty.
	 */
	public static void IntCraft() {

		// One raw cookie crafts straight into one hunger_cookie, so the same raw cookie can also
		// be smelted (see the furnace entry below) or rolled into chip dough; the player chooses
		// the path.
		GameRegistry.addShapelessRecipe(new ItemStack(CookieFood.hunger_cookie), CookieItems.carbs_cookieraw);

		// Builds one copy of each recipe in the body for every stack registered under "stickWood",
		// so any kind of wooden stick works. Recipes in the body that use no stick are added once
		// per entry as well. With no entries, none of these recipes exist, including
		// mattokah_cookie and the tool-plus-stateraser ones.
		for (ItemStack stick : OreDictionary.getOres("stickWood")) {
			// The rolling pin is a diagonal: field_150471_bO in two opposite corners and a stick
			// in the centre. The shaped matcher also tries the mirrored grid, so the other
			// diagonal matches too.
			GameRegistry.addRecipe(new ItemStack(CookieTools.rollingpin), "  B", " S ", "B  ", 'B',
					Blocks.field_150471_bO, 'S', stick);
			// A baked pick head sits directly above a stick and the bottom row stays empty. The
			// axe, spade, hoe and sword recipes below follow the same two-cell layout with their
			// own baked heads.
			GameRegistry.addRecipe(new ItemStack(CookieTools.cookiepick), " H ", " S ", "   ", 'H',
					CookieItems.cookieheadpickbaked, 'S', stick);
			// The tool goes in the top-left cell with the ingredient returned by func_77642_a
			// beside it. An ItemStack built without a damage value has damage 0, so only an unworn
			// tool matches. The output is a fresh stack, so it carries none of the input's tag
			// data.
			GameRegistry.addRecipe(new ItemStack(CookieTools.cookiepick), "TS ", "   ", "   ", 'T',
					new ItemStack(CookieTools.cookiepick), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser) );
			GameRegistry.addRecipe(new ItemStack(CookieTools.cookieaxe), " H ", " S ", "   ", 'H',
					CookieItems.cookieheadaxebaked, 'S', stick);
			GameRegistry.addRecipe(new ItemStack(CookieTools.cookieaxe), "TS ", "   ", "   ", 'T',
					new ItemStack(CookieTools.cookieaxe, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser) );
			GameRegistry.addRecipe(new ItemStack(CookieTools.cookiespade), " H ", " S ", "   ", 'H',
					CookieItems.cookieheadshovelbaked, 'S', stick);
			GameRegistry.addRecipe(new ItemStack(CookieTools.cookiespade), "TS ", "   ", "   ", 'T',
					new ItemStack(CookieTools.cookiespade, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser) );
			GameRegistry.addRecipe(new ItemStack(CookieTools.cookiehoe), " H ", " S ", "   ", 'H',
					CookieItems.cookieheadhoebaked, 'S', stick);
			GameRegistry.addRecipe(new ItemStack(CookieTools.cookiehoe), "TS ", "   ", "   ", 'T',
					new ItemStack(CookieTools.cookiehoe, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser) );
			GameRegistry.addRecipe(new ItemStack(CookieTools.cookiesword), " H ", " S ", "   ", 'H',
					CookieItems.cookieheadswordbaked, 'S', stick);
			GameRegistry.addRecipe(new ItemStack(CookieTools.cookiesword), "TS ", "   ", "   ", 'T',
					new ItemStack(CookieTools.cookiesword, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser) );
			// A plus of four sticks around a baked character. Because this is inside the loop, any
			// stick variant matches.
			GameRegistry.addRecipe(new ItemStack(CookieFood.mattokah_cookie), " S ", "SCS", " S ", 'C',
					CookieItems.cookiecharacterbaked, 'S', stick);
		}

		// Nine carbs_cookie make one chocolatechip. Each tier upgrade below uses one
		// chocolatechip, so taking a tool from base to frost costs 18 carbs_cookie.
		GameRegistry.addRecipe(new ItemStack(CookieItems.chocolatechip), "CCC", "CCC", "CCC", 'C',
				CookieFood.carbs_cookie);
		// The wildcard damage value lets a base pick at any wear upgrade to dark.
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiepickdark), "TC ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiepick, 1, OreDictionary.WILDCARD_VALUE), 'C', CookieItems.chocolatechip);
		// Same layout and damage-0 rule as the base-tier tool recipes, applied to the dark pick.
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiepickdark), "TS ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiepickdark, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser));
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookieaxedark), "TC ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookieaxe, 1, OreDictionary.WILDCARD_VALUE), 'C', CookieItems.chocolatechip);
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookieaxedark), "TS ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookieaxedark, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser));
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiespadedark), "TC ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiespade, 1, OreDictionary.WILDCARD_VALUE), 'C', CookieItems.chocolatechip);
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiespadedark), "TS ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiespadedark, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser));
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiehoedark), "TC ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiehoe, 1, OreDictionary.WILDCARD_VALUE), 'C', CookieItems.chocolatechip);
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiehoedark), "TS ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiehoedark, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser));
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiesworddark), "TC ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiesword, 1, OreDictionary.WILDCARD_VALUE), 'C', CookieItems.chocolatechip);
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiesworddark), "TS ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiesworddark, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser));

		// The frost tier takes a dark tool at any wear plus one chocolatechip, so frost tools can
		// only be reached through the dark tier.
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiepickfrost), "TC ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiepickdark, 1, OreDictionary.WILDCARD_VALUE), 'C', CookieItems.chocolatechip);
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiepickfrost), "TS ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiepickfrost, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser));
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookieaxefrost), "TC ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookieaxedark, 1, OreDictionary.WILDCARD_VALUE), 'C', CookieItems.chocolatechip);
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookieaxefrost), "TS ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookieaxefrost, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser));
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiespadefrost), "TC ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiespadedark, 1, OreDictionary.WILDCARD_VALUE), 'C', CookieItems.chocolatechip);
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiespadefrost), "TS ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiespadefrost, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser));
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiehoefrost), "TC ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiehoedark, 1, OreDictionary.WILDCARD_VALUE), 'C', CookieItems.chocolatechip);
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookiehoefrost), "TS ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiehoefrost, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser));
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookieswordfrost), "TC ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookiesworddark, 1, OreDictionary.WILDCARD_VALUE), 'C', CookieItems.chocolatechip);
		GameRegistry.addRecipe(new ItemStack(CookieTools.cookieswordfrost), "TS ", "   ", "   ", 'T',
				new ItemStack(CookieTools.cookieswordfrost, 1), 'S', CookieItems.stateraser.func_77642_a(CookieItems.stateraser));
		
		// A one-to-one shapeless conversion. The stateraser it yields is the item whose
		// func_77642_a result is used in every tool-plus-ingredient recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(CookieItems.stateraser), Items.field_151121_aF);
		
		// Each character cookie from here on puts one cookiecharacterbaked in the centre cell and
		// surrounds it with its own set of ingredients. Every one of them therefore uses the
		// smelted character built from the character cutter further down.
		GameRegistry.addRecipe(new ItemStack(CookieFood.sadi_cookie), " S ", "SCS", " S ", 'C', CookieItems.cookiecharacterbaked,'S', Items.field_151126_ay);
		GameRegistry.addRecipe(new ItemStack(CookieFood.dim_cookie), " L ", "LCL", " L ", 'C', CookieItems.cookiecharacterbaked,'L', Items.field_151116_aA);
		GameRegistry.addRecipe(new ItemStack(CookieFood.missd_cookie), " L ", " C ", " L ", 'C', CookieItems.cookiecharacterbaked,'L', Items.field_151045_i);
		// The third ItemStack argument is a metadata value, and a stack given one only matches
		// that exact variant. Here P and B are different variants of the same item. A bare Block
		// given as an ingredient, such as G's source in other recipes, is registered with the
		// wildcard value and matches every variant.
		GameRegistry.addRecipe(new ItemStack(CookieFood.miz_cookie), "GBG", "PCP", "GBG", 'C', CookieItems.cookiecharacterbaked,'P', new ItemStack(Items.field_151100_aR,1,13),'B', new ItemStack(Items.field_151100_aR,1,5),'G', new ItemStack(Blocks.field_185768_cU));
		GameRegistry.addRecipe(new ItemStack(CookieFood.raven_cookie), " F ", "SCS", " F ", 'C', CookieItems.cookiecharacterbaked,'F', new ItemStack(Blocks.field_150328_O,1,1),'S', new ItemStack(Blocks.field_150398_cm,1,0));
		// The eight outer cells each need a different metadata variant of field_151100_aR, so no
		// two of those cells accept the same stack.
		GameRegistry.addRecipe(new ItemStack(CookieFood.jazzoejo_cookie), "ROY", "PCG", "LBT", 'C', CookieItems.cookiecharacterbaked,'R', new ItemStack(Items.field_151100_aR,1,1),'O', new ItemStack(Items.field_151100_aR,1,14),'Y', new ItemStack(Items.field_151100_aR,1,11),'P', new ItemStack(Items.field_151100_aR,1,5),'G', new ItemStack(Items.field_151100_aR,1,10),'L', new ItemStack(Items.field_151100_aR,1,4),'B', new ItemStack(Items.field_151100_aR,1,12)
				,'T', new ItemStack(Items.field_151100_aR,1,6));
		// P is whatever func_77642_a returns when called on one item with the other as its
		// argument. The call is made here, during registration, not when crafting.
		GameRegistry.addRecipe(new ItemStack(CookieFood.vaarel_cookie), " P ", "PCP", " B ", 'C', CookieItems.cookiecharacterbaked,'B', Items.field_151067_bt,'P', Items.field_151131_as.func_77642_a(Items.field_151133_ar));
		GameRegistry.addRecipe(new ItemStack(CookieFood.lucy2bad_cookie), "BOB", "PCL", "BOB", 'C', CookieItems.cookiecharacterbaked,'B', Items.field_151103_aS,'O', Blocks.field_150343_Z,'L', new ItemStack(Items.field_151100_aR,1,5),'P', new ItemStack(Items.field_151100_aR,1,13));
		GameRegistry.addRecipe(new ItemStack(CookieFood.unhookedgecko_cookie), " R ", "RCR", " R ", 'C', CookieItems.cookiecharacterbaked,'R', new ItemStack(Blocks.field_150349_c,1,0));
		// Because the pattern is a full three-by-three grid, the top row must be empty and the
		// ingredients sit in the lower two rows.
		GameRegistry.addRecipe(new ItemStack(CookieFood.unhindgedgecko_cookie), "   ", "PCP", " B ", 'C', CookieItems.cookiecharacterbaked,'P', new ItemStack(Items.field_151121_aF),'B', new ItemStack(Items.field_151133_ar.func_77642_a(Items.field_151133_ar)));
		GameRegistry.addRecipe(new ItemStack(CookieFood.kebbrokk_cookie), "WFW", "BCB", "FBF", 'C', CookieItems.cookiecharacterbaked,'W', Items.field_151015_O,'F', Items.field_185161_cS,'B', new ItemStack(Items.field_151100_aR,1,3));
		GameRegistry.addRecipe(new ItemStack(CookieFood.mywastedfantasy_cookie), " E ", "BCB", " K ", 'C', CookieItems.cookiecharacterbaked,'E', Items.field_185158_cP,'B', new ItemStack(Items.field_179564_cE,1,9),'K', Items.field_151105_aU);
		GameRegistry.addRecipe(new ItemStack(CookieFood.darkosto_cookie), "TTT", "KCK", "   ", 'C', CookieItems.cookiecharacterbaked,'T', Blocks.field_150478_aa,'K', Items.field_151105_aU);
		GameRegistry.addRecipe(new ItemStack(CookieFood.circathis_cookie), " I ", "ICI", " I ", 'C', CookieItems.cookiecharacterbaked,'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(CookieFood.pilsworthprodigy_cookie), "BOB", "OCO", "BOB", 'C', CookieItems.cookiecharacterbaked,'B', Items.field_151025_P,'O',Items.field_151103_aS);
		// The explicit metadata 0 gives the same match as passing the bare item, since a bare Item
		// ingredient is converted to a damage-0 stack.
		GameRegistry.addRecipe(new ItemStack(CookieFood.legendaryhon_cookie), " B ", " C ", " P ", 'C', CookieItems.cookiecharacterbaked,'B', new ItemStack(Items.field_151100_aR,1,12),'P', new ItemStack(Items.field_151005_D,1,0));
		GameRegistry.addRecipe(new ItemStack(CookieFood.vegtable42_cookie), " G ", "GCG", " G ", 'G', Items.field_151150_bK, 'C', CookieItems.cookiecharacterbaked);
		GameRegistry.addRecipe(new ItemStack(CookieFood.turkey2349_cookie), "LLL", "LCL", "LLL", 'L', new ItemStack(Items.field_151100_aR,1,4), 'C', CookieItems.cookiecharacterbaked);
		GameRegistry.addRecipe(new ItemStack(CookieFood.teacupgaming_cookie), "GGG", "BCB", "DBD", 'G', new ItemStack(Items.field_151100_aR,1,2), 'C', CookieItems.cookiecharacterbaked,'D', Items.field_151045_i,'B', new ItemStack(Items.field_151131_as.func_77642_a(Items.field_151133_ar)));
		GameRegistry.addRecipe(new ItemStack(CookieFood.asshatdress_cookie), " P ", "TCT", "OOO", 'P', Blocks.field_150423_aK, 'C', CookieItems.cookiecharacterbaked,'T', Blocks.field_150478_aa,'O', Items.field_151044_h);
		GameRegistry.addRecipe(new ItemStack(CookieFood.frankthepegasus_cookie), "SWS", "HCH", "RBR", 'S', Items.field_151014_N,'C',CookieItems.cookiecharacterbaked, 'W', Items.field_151015_O, 'H', Blocks.field_150438_bZ, 'R', Items.field_151137_ax, 'B', Blocks.field_150430_aB);
		GameRegistry.addRecipe(new ItemStack(CookieFood.thefatwikingknight_cookie), " L ", "LCL", "PLP", 'L', Blocks.field_150392_bi,'C', CookieItems.cookiecharacterbaked,'P', Items.field_151174_bG);
		GameRegistry.addRecipe(new ItemStack(CookieFood.endermangotslapedbymyfish_cookie), "PYP", "OCO", "EFE", 'P', Items.field_151079_bi,'C', CookieItems.cookiecharacterbaked,'Y', Items.field_151061_bv,'O', Blocks.field_150343_Z,'E', Blocks.field_150377_bs,'F', Items.field_151115_aP);
		GameRegistry.addRecipe(new ItemStack(CookieFood.ariannacelestine_cookie), "PPP", "PCP", "PPP", 'P', Items.field_151174_bG,'C', CookieItems.cookiecharacterbaked);
		GameRegistry.addRecipe(new ItemStack(CookieFood.bipolarred_cookie), "LBL", "BCB", "LBL", 'L',  Items.field_151129_at.func_77642_a(Items.field_151133_ar),'C', CookieItems.cookiecharacterbaked,'B', Items.field_151065_br);
		GameRegistry.addRecipe(new ItemStack(CookieFood.chelseaofblue_cookie), "PPP", "SCS", "SSS", 'P', Blocks.field_150423_aK,'C', CookieItems.cookiecharacterbaked,'S', Blocks.field_150433_aE);
		// E and B name the same item, once bare and once as an ItemStack. Both become damage-0
		// stacks, so the five cells they fill accept the same input.
		GameRegistry.addRecipe(new ItemStack(CookieFood.rydawg_cookie), " E ", "BCB", " S ", 'B', new ItemStack(Items.field_151069_bo),'C', CookieItems.cookiecharacterbaked,'E', Items.field_151069_bo,'S', Blocks.field_150382_bo);
		GameRegistry.addRecipe(new ItemStack(CookieFood.tealoldman_cookie), "WTW", "WCS", "WBF", 'W', new ItemStack(Blocks.field_150321_G), 'C', CookieItems.cookiecharacterbaked, 'T', new ItemStack(Items.field_151100_aR, 1, 6), 'S', Items.field_151112_aM, 'B', Items.field_185150_aH, 'F', Items.field_151115_aP);
		// B and A are bare blocks and so match any of their variants, while O and W pin exact
		// metadata values.
		GameRegistry.addRecipe(new ItemStack(CookieFood.cryptk33p3r_cookie), "OWO", "BCB", "AAA", 'O', new ItemStack(Blocks.field_150325_L,1,15), 'C', CookieItems.cookiecharacterbaked, 'W', new ItemStack(Items.field_151144_bL,1,1), 'B', Blocks.field_189879_dh, 'A', Blocks.field_150402_ci);
		GameRegistry.addRecipe(new ItemStack(CookieFood.jenfinite_cookie), "DED", "ECE", "DED", 'D', Items.field_151045_i, 'C', CookieItems.cookiecharacterbaked, 'E', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(CookieFood.xsparky911x_cookie), " S ", "SCS", " S ", 'S', Items.field_151156_bN, 'C', CookieItems.cookiecharacterbaked);
		GameRegistry.addRecipe(new ItemStack(CookieFood.kissoffate_cookie), "EBD", "BCB", "DBE", 'B', Blocks.field_150461_bJ, 'C', CookieItems.cookiecharacterbaked, 'D', Items.field_151045_i, 'E', Items.field_151166_bC);
		// S requires metadata 2 of field_150417_aV; in the abandoncaptian recipe below the same
		// block is asked for at metadata 0.
		GameRegistry.addRecipe(new ItemStack(CookieFood.kaelthalon_cookie), "SDS", "ACA", "SNS", 'S', new ItemStack(Blocks.field_150417_aV,1,2), 'C', CookieItems.cookiecharacterbaked, 'D', new ItemStack(Items.field_151087_ck), 'A', new ItemStack(Blocks.field_150467_bQ,1,2), 'N', Blocks.field_150421_aI);
		GameRegistry.addRecipe(new ItemStack(CookieFood.girlspoon_cookie), "BBB", "BCB", "BBB", 'B', new ItemStack(Items.field_151122_aG), 'C', CookieItems.cookiecharacterbaked);
		GameRegistry.addRecipe(new ItemStack(CookieFood.deathdoggamer_cookie), "SBS", "BCB", "SBS", 'S', new ItemStack(Items.field_151083_be), 'B', new ItemStack(Items.field_151103_aS), 'C', CookieItems.cookiecharacterbaked);
		GameRegistry.addRecipe(new ItemStack(CookieFood.nauspratus_cookie), "EPE", "PCP", "EPE", 'E', new ItemStack(Items.field_151079_bi), 'C', CookieItems.cookiecharacterbaked, 'P', new ItemStack(Items.field_151157_am));
		GameRegistry.addRecipe(new ItemStack(CookieFood.gamerkitty_1_cookie), "OAO", "SCS", "OAO", 'O', new ItemStack(Items.field_151106_aX), 'A', new ItemStack(Items.field_151105_aU), 'C', CookieItems.cookiecharacterbaked, 'S', Items.field_151102_aT);
		GameRegistry.addRecipe(new ItemStack(CookieFood.anokie_cookie), "GFG", "FCF", "GFG", 'G', new ItemStack(Items.field_151150_bK), 'F', new ItemStack(Items.field_151078_bh), 'C', CookieItems.cookiecharacterbaked);
		GameRegistry.addRecipe(new ItemStack(CookieFood.dbdkevin_cookie), "BBB", "GCG", "OOO", 'B', new ItemStack(Blocks.field_150325_L,1,15), 'G', new ItemStack(Blocks.field_150325_L,1,13), 'C', CookieItems.cookiecharacterbaked, 'O', Blocks.field_150402_ci);
		// Unlike the bare-block letters, B here is an ItemStack with damage 0, so only that one
		// variant of the block matches.
		GameRegistry.addRecipe(new ItemStack(CookieFood.abandoncaptian_cookie), "SWS", "TCB", "SES", 'S', new ItemStack(Items.field_151007_F), 'W', new ItemStack(Items.field_151144_bL,1,1), 'C', CookieItems.cookiecharacterbaked, 'T', Blocks.field_150335_W, 'B', new ItemStack(Blocks.field_150417_aV), 'E', Items.field_151061_bv);
		GameRegistry.addRecipe(new ItemStack(CookieFood.thunust_cookie), "MMM", "OCO", "OOO", 'M', new ItemStack(Items.field_151083_be), 'O', new ItemStack(Blocks.field_150325_L,1,1), 'C', CookieItems.cookiecharacterbaked);
		GameRegistry.addRecipe(new ItemStack(CookieFood.dragoncraze_cookie), "EOE", "OCO", "SFS", 'E', new ItemStack(Items.field_151061_bv), 'O', new ItemStack(Blocks.field_150343_Z), 'C', CookieItems.cookiecharacterbaked, 'S', Blocks.field_185772_cY, 'F', Items.field_151065_br);
		GameRegistry.addRecipe(new ItemStack(CookieFood.danial00077_cookie), "SHI", "LCG", "WBD", 'S', Items.field_151052_q, 'H', Items.field_151161_ac, 'C', CookieItems.cookiecharacterbaked, 'I', Items.field_151040_l, 'L', Items.field_151165_aa, 'G', Items.field_151171_ah, 'W', Items.field_151010_B, 'B', Items.field_151021_T, 'D', Items.field_151048_u);
		GameRegistry.addRecipe(new ItemStack(CookieFood.dinosaurus05_cookie), "YSY", "RCB", "YSY", 'Y', new ItemStack(Items.field_151100_aR,1,11), 'S', Items.field_151040_l, 'C', CookieItems.cookiecharacterbaked, 'R', Items.field_151137_ax, 'B', Items.field_151103_aS);
		// A single middle column: S on top, G in the centre and P below. S and P are pinned to
		// metadata 5, while the bare G block accepts any variant.
		GameRegistry.addRecipe(new ItemStack(Cblock.cookiejar), " S ", " G ", " P ", 'S', new ItemStack(Blocks.field_150376_bx,1,5), 'G', Blocks.field_150359_w, 'P', new ItemStack(Blocks.field_150344_f,1,5));
		// Seven carbs_cookie (three, one and three, with the middle row's side cells empty) make
		// the basic repair block.
		GameRegistry.addRecipe(new ItemStack(Cblock.cookierepair), "OOO", " O ", "OOO", 'O', CookieFood.carbs_cookie);
		// The advanced block upgrades the basic one by adding six of field_151042_j and two of
		// field_150339_S around it.
		GameRegistry.addRecipe(new ItemStack(Cblock.cookierepairadv), "III", "BRB", "III", 'R', Cblock.cookierepair, 'I', Items.field_151042_j, 'B', Blocks.field_150339_S);
		// Three of field_151042_j across the bottom row, with the top two rows empty.
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookiesheet), "   ", "   ", "III", 'I', Items.field_151042_j);
		// Six raw cookies placed over one sheet make a full sheet; the sheet fills the
		// bottom-centre cell.
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookiesheetfull), "CCC", "CCC", " B ", 'C', CookieItems.carbs_cookieraw, 'B', CookieItems.cookiesheet);

		// The third argument is the experience the furnace awards per item smelted.
		GameRegistry.addSmelting(CookieItems.cookiesheetfull, new ItemStack(CookieItems.cookiesheetfullbaked, 1), 3);
		// Smelting raw cookies one at a time gives 5 experience each, so six give 30, against 3
		// for a whole sheet.
		GameRegistry.addSmelting(CookieItems.carbs_cookieraw, new ItemStack(CookieFood.carbs_cookie, 1), 5);

		// Finishes the sheet route: 6 raw cookies → full sheet → baked sheet → 6 carbs_cookie, so
		// one furnace operation cooks six cookies. The ingredient is the func_77642_a result for
		// the baked sheet with the sheet passed in.
		GameRegistry.addShapelessRecipe(new ItemStack(CookieFood.carbs_cookie, 6), new ItemStack(CookieItems.cookiesheetfullbaked.func_77642_a(CookieItems.cookiesheet)));

		// The wildcard damage value lets a rolling pin at any wear flatten dough.
		GameRegistry.addShapelessRecipe(new ItemStack(CookieItems.cookiedoughflat), new ItemStack(CookieFood.cookiedough),new ItemStack(CookieTools.rollingpin, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addShapelessRecipe(new ItemStack(CookieItems.cookiedoughflatchip), new ItemStack(CookieFood.cookiedoughchip),new ItemStack(CookieTools.rollingpin, 1, OreDictionary.WILDCARD_VALUE));
		// Six plain dough and three of the metadata-3 variant of field_151100_aR, in a fixed
		// diagonal arrangement, make one chip dough.
		GameRegistry.addRecipe(new ItemStack(CookieFood.cookiedoughchip), "DCD", "DDC", "CDD", 'D', CookieFood.cookiedough, 'C', new ItemStack(Items.field_151100_aR, 1, 3));
		// Uses five of field_151015_O, two of field_151110_aK, one of field_151102_aT and one
		// metadata-3 variant of field_151100_aR.
		GameRegistry.addRecipe(new ItemStack(CookieFood.cookiedough), "WCW", "ESE", "WWW", 'W', Items.field_151015_O, 'E', Items.field_151110_aK, 'S', Items.field_151102_aT, 'C', new ItemStack(Items.field_151100_aR, 1, 3));

		// Reverses the flattening at 151 one for one, so plain dough and flat dough convert both
		// ways without loss.
		GameRegistry.addShapelessRecipe(new ItemStack(CookieFood.cookiedough), CookieItems.cookiedoughflat);
		GameRegistry.addShapelessRecipe(new ItemStack(CookieFood.cookiedoughchip), CookieItems.cookiedoughflatchip);
		// A raw cookie rolls back into one flat chip dough. Together with the circle-cutter
		// recipes below, this makes a one-to-one loop between raw cookies and flat chip dough.
		GameRegistry.addShapelessRecipe(new ItemStack(CookieItems.cookiedoughflatchip), CookieItems.carbs_cookieraw,new ItemStack(CookieTools.rollingpin, 1, OreDictionary.WILDCARD_VALUE));
		// Same loop for sugar cookies: one sugar cookie rolls back into one flat dough, and the
		// circle cutter turns it back into a sugar cookie.
		GameRegistry.addShapelessRecipe(new ItemStack(CookieItems.cookiedoughflat), CookieFood.sugarcookie,new ItemStack(CookieTools.rollingpin, 1, OreDictionary.WILDCARD_VALUE));
		
		// Nine dough pack into one block and the shapeless recipe on the next line unpacks it to
		// nine, so the round trip keeps the count.
		GameRegistry.addRecipe(new ItemStack(Cblock.cookieblock), "DDD", "DDD", "DDD", 'D', CookieFood.cookiedough);
		GameRegistry.addShapelessRecipe(new ItemStack(CookieFood.cookiedough,9), new ItemStack(Cblock.cookieblock,1));

		// The cutters are shaped from field_151042_j. The counts per cutter are circle 8, pick 5,
		// axe 3, hoe 5, shovel 6, sword 5 and character 6.
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookiecuttercircle), "III", "I I", "III", 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookiecutterpick), "II ", " II", "  I", 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookiecutteraxe), "II ", "I  ", "   ", 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookiecutterhoe), "III", " II", "   ", 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookiecuttershovel), " I ", "I I", "III", 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookiecuttersword), " II", "I I", " I ", 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookiecuttercharacter), "III", "I I", " I ", 'I', Items.field_151042_j);

		// The cutter sits on top and the flat chip dough goes below. The number of dough cells
		// decides the cost of each head: pick 3, axe 3, hoe 2, shovel 1, sword 2. Each raw head
		// then smelts for 2 experience into the baked head that the stick recipes need.
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookieheadpick), " H ", "DDD", "   ", 'H', CookieItems.cookiecutterpick.func_77642_a(CookieItems.cookiecutterpick), 'D', CookieItems.cookiedoughflatchip);
		GameRegistry.addSmelting(CookieItems.cookieheadpick, new ItemStack(CookieItems.cookieheadpickbaked, 1), 2);
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookieheadaxe), " H ", "DDD", "   ", 'H', CookieItems.cookiecutteraxe.func_77642_a(CookieItems.cookiecutteraxe), 'D', CookieItems.cookiedoughflatchip);
		GameRegistry.addSmelting(CookieItems.cookieheadaxe, new ItemStack(CookieItems.cookieheadaxebaked, 1), 2);
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookieheadhoe), " H ", "DD ", "   ", 'H', CookieItems.cookiecutterhoe.func_77642_a(CookieItems.cookiecutterhoe), 'D', CookieItems.cookiedoughflatchip);
		GameRegistry.addSmelting(CookieItems.cookieheadhoe, new ItemStack(CookieItems.cookieheadhoebaked, 1), 2);
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookieheadshovel), " H ", " D ", "   ", 'H', CookieItems.cookiecuttershovel.func_77642_a(CookieItems.cookiecuttershovel), 'D', CookieItems.cookiedoughflatchip);
		GameRegistry.addSmelting(CookieItems.cookieheadshovel, new ItemStack(CookieItems.cookieheadshovelbaked, 1), 2);
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookieheadsword), " H ", "DD ", "   ", 'H', CookieItems.cookiecuttersword.func_77642_a(CookieItems.cookiecuttersword), 'D', CookieItems.cookiedoughflatchip);
		GameRegistry.addSmelting(CookieItems.cookieheadsword, new ItemStack(CookieItems.cookieheadswordbaked, 1), 2);

		// The character path: cutter plus one flat chip dough gives a raw character, and smelting
		// it gives the baked character that every named character cookie above needs.
		GameRegistry.addRecipe(new ItemStack(CookieItems.cookiecharacter), " H ", " D ", "   ", 'H', CookieItems.cookiecuttercharacter.func_77642_a(CookieItems.cookiecuttercharacter), 'D', CookieItems.cookiedoughflatchip);
		GameRegistry.addSmelting(CookieItems.cookiecharacter, new ItemStack(CookieItems.cookiecharacterbaked, 1), 2);

		// One flat chip dough under the circle cutter gives one raw cookie.
		GameRegistry.addRecipe(new ItemStack(CookieItems.carbs_cookieraw), " H ", " D ", "   ", 'H', CookieItems.cookiecuttercircle.func_77642_a(CookieItems.cookiecuttercircle), 'D', CookieItems.cookiedoughflatchip);
		// Six flat chip dough give six raw cookies, the same one-to-one ratio as the single
		// recipe, with the cutter used once for all six.
		GameRegistry.addRecipe(new ItemStack(CookieItems.carbs_cookieraw, 6), " H ", "DDD", "DDD", 'H', CookieItems.cookiecuttercircle.func_77642_a(CookieItems.cookiecuttercircle), 'D', CookieItems.cookiedoughflatchip);

		// The same cutter on plain flat dough gives sugar cookies instead of raw carbs cookies;
		// which one you get depends only on the dough type.
		GameRegistry.addRecipe(new ItemStack(CookieFood.sugarcookie), " H ", " D ", "   ", 'H', CookieItems.cookiecuttercircle.func_77642_a(CookieItems.cookiecuttercircle), 'D', CookieItems.cookiedoughflat);
		// Six flat dough make six sugar cookies, matching the single recipe's one-to-one ratio.
		GameRegistry.addRecipe(new ItemStack(CookieFood.sugarcookie, 6), " H ", "DDD", "DDD", 'H', CookieItems.cookiecuttercircle.func_77642_a(CookieItems.cookiecuttercircle), 'D', CookieItems.cookiedoughflat);

	}
}
