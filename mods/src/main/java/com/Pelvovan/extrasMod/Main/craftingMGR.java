/*
 * Registers all of the mod's crafting and smelting recipes through one static method, IntCraft,
 * which hands each recipe straight to Forge's GameRegistry and keeps no state of its own. Most mod
 * blocks come as a pair of recipes: a vanilla input plus the simplifier or complacator tool makes
 * the mod block, and the mod block alone turns back into that input. The fields of Extrasblocks
 * and ExtrasItems, and any stickWood ore dictionary entries, must already be set when IntCraft
 * runs, because each recipe reads them at the moment it is registered. The end of the method adds
 * a nine-gem shaped recipe and a single smelting recipe worth 1.0 experience.
 */
package com.Pelvovan.extrasMod.Main;

import com.Pelvovan.extrasMod.init.Blocks.Extrasblocks;
import com.Pelvovan.extrasMod.init.ExtrasItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class craftingMGR {
	/**
	 * Call this once during mod setup. Each call appends the full recipe set to the registry
	 * again, so a second call would register every recipe twice.
	 */
	public static void IntCraft() {
		
		//blocks Craft
		
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simplegrass), new Object[] {Blocks.field_150349_c, new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 // Like the one above, each simplifying recipe takes one vanilla block and the simplifier
		 // tool. WILDCARD_VALUE as the tool's metadata lets a simplifier at any damage value fit,
		 // so wear on the tool never stops the recipe from matching.
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simpledirt), new Object[] {Blocks.field_150346_d, new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simplegravel), new Object[] {Blocks.field_150351_n, new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simpleice), new Object[] {Blocks.field_150432_aD, new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simplesand), new Object[] {Blocks.field_150354_m, new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simplestone), new Object[] {Blocks.field_150348_b, new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simplecobble), new Object[] {Blocks.field_150347_e, new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simplesmoothstone), new Object[] {Blocks.field_150417_aV, new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 
		 // The plank inputs are one vanilla block told apart by metadata, so each recipe names an
		 // exact metadata value. A plank stack with metadata 1 fits only the simplespruceplanks
		 // recipe and none of the others.
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simpleoakplanks), new Object[] {new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simplespruceplanks), new Object[] {new ItemStack(Blocks.field_150344_f, 1, 1), new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simplebirchplanks), new Object[] {new ItemStack(Blocks.field_150344_f, 1, 2), new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simplejungleplanks), new Object[] {new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 // Metadata 5 comes before 4 in this list. The pairing of output to metadata, not the
		 // order of the lines, decides which stack each recipe needs, and the reverse recipes
		 // below keep the same pairing.
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simpledarkoakplanks), new Object[] {new ItemStack(Blocks.field_150344_f, 1, 5), new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.simpleacaciaplanks), new Object[] {new ItemStack(Blocks.field_150344_f, 1, 4), new ItemStack(ExtrasItems.simplifier,1,OreDictionary.WILDCARD_VALUE)});
		 
		 // Shaped recipe with a full three-by-three pattern: G fills the four corners and the
		 // centre (5 items), P fills the four edge cells (4 items), and the result is a stack of
		 // 10 buildingblock.
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.buildingblock, 10), new Object[] {"GPG", "PGP", "GPG", 'G', Blocks.field_150359_w, 'P', Items.field_151121_aF});
		 
		 // Reverse recipes take a single mod block with no tool and give back one of its vanilla
		 // block. A round trip through the simplifier recipe and this one therefore returns the
		 // same number of blocks it started with.
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c), new Object[] {Extrasblocks.simplegrass});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d), new Object[] {Extrasblocks.simpledirt});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n), new Object[] {Extrasblocks.simplegravel});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD), new Object[] {Extrasblocks.simpleice});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {Extrasblocks.simplesand});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {Extrasblocks.simplestone});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {Extrasblocks.simplecobble});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV), new Object[] {Extrasblocks.simplesmoothstone});
		 		 
		 // Each reverse plank recipe sets the output metadata to the same value its forward recipe
		 // required, so simpledarkoakplanks gives back metadata 5 and simpleacaciaplanks gives
		 // back metadata 4.
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 0), new Object[] {Extrasblocks.simpleoakplanks});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 1), new Object[] {Extrasblocks.simplespruceplanks});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 2), new Object[] {Extrasblocks.simplebirchplanks});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 3), new Object[] {Extrasblocks.simplejungleplanks});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 5), new Object[] {Extrasblocks.simpledarkoakplanks});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 4), new Object[] {Extrasblocks.simpleacaciaplanks});
		 
		 // Start of a sixteen-step chain: one vanilla block plus the complacator gives
		 // rossblock000.
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock000), new Object[] {Blocks.field_150336_V, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 
		 // Each step needs the previous rossblock plus the complacator, with the tool again
		 // matched at any damage value. Getting from the vanilla block to rossblock015 takes 16
		 // crafts: one to make rossblock000 and then fifteen steps.
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock001), new Object[] {Extrasblocks.rossblock000, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock002), new Object[] {Extrasblocks.rossblock001, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock003), new Object[] {Extrasblocks.rossblock002, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock004), new Object[] {Extrasblocks.rossblock003, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock005), new Object[] {Extrasblocks.rossblock004, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock006), new Object[] {Extrasblocks.rossblock005, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock007), new Object[] {Extrasblocks.rossblock006, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock008), new Object[] {Extrasblocks.rossblock007, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock009), new Object[] {Extrasblocks.rossblock008, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock010), new Object[] {Extrasblocks.rossblock009, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock011), new Object[] {Extrasblocks.rossblock010, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock012), new Object[] {Extrasblocks.rossblock011, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock013), new Object[] {Extrasblocks.rossblock012, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock014), new Object[] {Extrasblocks.rossblock013, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock015), new Object[] {Extrasblocks.rossblock014, new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 
		 // Every member of the chain, rossblock000 through rossblock015, turns back into the same
		 // vanilla block in one step. These sixteen recipes share that output and differ only in
		 // their input.
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock000});
		 
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock001});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock002});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock003});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock004});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock005});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock006});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock007});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock008});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock009});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock010});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock011});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock012});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock013});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock014});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V), new Object[] {Extrasblocks.rossblock015});
		 
		 
		 // rossblock016 and rossblock017 stand outside the chain. Each is made from one plank
		 // metadata (0 or 1) plus the complacator and has its own reverse recipe that restores
		 // that exact metadata.
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock016), new Object[] {new ItemStack (Blocks.field_150344_f, 1,0), new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});  
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1,0), new Object[] {Extrasblocks.rossblock016});
		 
		 GameRegistry.addShapelessRecipe(new ItemStack(Extrasblocks.rossblock017), new Object[] {new ItemStack (Blocks.field_150344_f, 1,1), new ItemStack(ExtrasItems.complacator,1,OreDictionary.WILDCARD_VALUE)});
		 GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1,1), new Object[] {Extrasblocks.rossblock017});
		 
		
		
		//items crafting
		
		 GameRegistry.addShapedRecipe(new ItemStack(ExtrasItems.stonestick, 4,0), new Object[] {" S ", " S ", "   ", 'S', Blocks.field_150347_e});
		 // These two recipes give the same output and differ only in which block fills the ring.
		 // Eight W around an empty centre yield a stack of 4.
		 GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150486_ae, 4,0), new Object[] {"WWW", "W W", "WWW", 'W', Blocks.field_150364_r});
		 GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150486_ae, 4,0), new Object[] {"WWW", "W W", "WWW", 'W', Blocks.field_150363_s});
		 // addRecipe registers a shaped recipe just as addShapedRecipe does. The blank third row
		 // pads the pattern to three by three, and two W stacked in the middle column yield 16
		 // items; the next line repeats this with the other block.
		 GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16,0), new Object[] {" W ", " W ", "   ", 'W', Blocks.field_150364_r});
		 GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16,0), new Object[] {" W ", " W ", "   ", 'W', Blocks.field_150363_s});
		 GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb, 1,0), new Object[] {" IS", " PI", "P  ", 'P', Items.field_151121_aF, 'I', Items.field_151042_j, 'S', Items.field_151007_F});
		 // Eight R with the bottom-middle cell left empty give one item. The three recipes differ
		 // only in the material item used for R.
		 GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[] {"RRR", "RRR", "R R", 'R', Items.field_151042_j});
		 GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[] {"RRR", "RRR", "R R", 'R', Items.field_151043_k});
		 GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[] {"RRR", "RRR", "R R", 'R', Items.field_151045_i});
		 // Shapeless, so the three identical blocks may sit in any cells of the grid. They give
		 // exactly one item.
		 GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak), new Object[] {Blocks.field_150351_n, Blocks.field_150351_n, Blocks.field_150351_n});
		
		 //ore dictionary craftables        
		 for (ItemStack stick : OreDictionary.getOres("stickWood")) {
			 // The block made here, 4 per craft, is the same block used as the centre of every orb
			 // recipe further down.
			 GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 4), new Object[] {" G ", " S ", "   ", 'G', Items.field_151114_aO, 'S', stick});
			 // The simplifier and complacator share one pattern, two sticks on the diagonal with
			 // one block in the top-right corner, and differ only in that block's metadata (8
			 // versus 10). The blocks are created with no count or metadata arguments, so each
			 // craft gives a single tool.
			 GameRegistry.addShapedRecipe(new ItemStack(ExtrasItems.simplifier), new Object[] {"  W", " S ", "S  ", 'S', stick, 'W', new ItemStack(Blocks.field_150325_L,1,8)});
			 GameRegistry.addShapedRecipe(new ItemStack(ExtrasItems.complacator), new Object[] {"  W", " S ", "S  ", 'S', stick, 'W', new ItemStack(Blocks.field_150325_L,1,10)});
			 }
          
		 // Three D along the bottom row give 6 dirtslab, and two dirtslab stacked in the middle
		 // column give back 1 block. A round trip of 3 blocks to 6 slabs and back to 3 blocks
		 // loses nothing.
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.dirtslab,6), new Object[] {"   ", "   ", "DDD", 'D', Blocks.field_150346_d});
		 GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150346_d,1), new Object[] {" S ", " S ", "   ", 'S', Extrasblocks.dirtslab});
		 
		 GameRegistry.addShapedRecipe(new ItemStack(ExtrasItems.d6), new Object[] {"IBI", "BIB", "IBI", 'B', new ItemStack(Blocks.field_150325_L,1,11),'I', new ItemStack(Items.field_151100_aR,1, 0)});
		 // Gives one of the same vanilla block that simplegrass is made from, with grassslab
		 // placed above dirtslab in the middle column.
		 GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c,1), new Object[] {" G ", " D ", "   ", 'D', Extrasblocks.dirtslab, 'G', Extrasblocks.grassslab});  
		 
		 //light orb crafting
		 
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightblack), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,15), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightred), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,14), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightgreen), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,13), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightbrown), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,12), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightblue), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,11), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightpurple), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,10), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightcyan), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,9), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightlightgray), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,8), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightgray), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,7), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightpink), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,6), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightlime), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,5), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightyellow), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,4), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightlightblue), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,3), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightmagenta), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,2), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightorange), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,1), 'D', new ItemStack(Blocks.field_150478_aa)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.orboflightwhite), new Object[] {" G ", "GDG", " G ", 'G', new ItemStack(Blocks.field_150397_co,1,0), 'D', new ItemStack(Blocks.field_150478_aa)});
		 
		 //tiles craft
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.kitchentileblack, 8), new Object[] {"WC ", "CW ", "   ", 'C', new ItemStack(Blocks.field_150406_ce,1,15), 'W', new ItemStack(Blocks.field_150406_ce,1,0)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.kitchentilelightgray, 8), new Object[] {"WC ", "CW ", "   ", 'C', new ItemStack(Blocks.field_150406_ce,1,8), 'W', new ItemStack(Blocks.field_150406_ce,1,0)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.kitchentiledarkgray, 8), new Object[] {"WC ", "CW ", "   ", 'C', new ItemStack(Blocks.field_150406_ce,1,7), 'W', new ItemStack(Blocks.field_150406_ce,1,0)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.kitchentileorange, 8), new Object[] {"WC ", "CW ", "   ", 'C', new ItemStack(Blocks.field_150406_ce,1,1), 'W', new ItemStack(Blocks.field_150406_ce,1,0)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.kitchentileblue, 8), new Object[] {"WC ", "CW ", "   ", 'C', new ItemStack(Blocks.field_150406_ce,1,11), 'W', new ItemStack(Blocks.field_150406_ce,1,0)});
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.kitchentileyellow, 8), new Object[] {"WC ", "CW ", "   ", 'C', new ItemStack(Blocks.field_150406_ce,1,4), 'W', new ItemStack(Blocks.field_150406_ce,1,0)});
		 // This is the last of seven tile recipes. Each uses a different metadata for C, and the
		 // six used before it are 15, 8, 7, 1, 11 and 4.
		 GameRegistry.addShapedRecipe(new ItemStack(Extrasblocks.kitchentilepink, 8), new Object[] {"WC ", "CW ", "   ", 'C', new ItemStack(Blocks.field_150406_ce,1,6), 'W', new ItemStack(Blocks.field_150406_ce,1,0)});
		 
		 
		 //gem crafting
		 
		 GameRegistry.addShapedRecipe(new ItemStack(Items.field_151166_bC), new Object[] {"GGG", "GGG", "GGG", 'G', new ItemStack(ExtrasItems.greengem)});
		 
		 
		 //smeltrecipes
		 
		 GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA),1.0F);
	}
}
