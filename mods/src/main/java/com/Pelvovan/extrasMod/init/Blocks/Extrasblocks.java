/*
 * Builds the mod's custom blocks, holds each one in a public static field, registers every block
 * together with an ItemBlock that shares its registry name, and binds an inventory model to each
 * item. The three public entry points read the same static fields, so init must run before
 * register and registerRenders, or they would pass null fields on. register must also come before
 * registerRenders, because registerRender works on the item that registerBlock creates.
 * registerRenders and newBlock reach into net.minecraft.client classes, so they need a running
 * client game. newBlock and registerItem are helpers that create or register one block on their
 * own.
 */
package com.Pelvovan.extrasMod.init.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockIce;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Extrasblocks
{
	//Custom Blocks
	public static Block dirtslab;
	/**
	 * Each field stays null until init assigns it, and register and registerRenders then pass it
	 * on unchecked.
	 */
	public static Block grassslab;
	public static Block pathslab;
	public static Block antimobtorch;
	public static Block extrasplaceholder;
	
	/**
	 * The simple ground group: grass uses its own subclass, dirt is a plain Block, and sand,
	 * gravel and ice are built from vanilla classes.
	 */
	public static Block simplegrass;
	public static Block simpledirt;
	public static Block simplesand;
	public static Block simplegravel;
	public static Block simpleice;
	
	/**
	 * Stone uses its own subclass, while cobble and smooth stone are plain Blocks with the same
	 * material and 1.0F.
	 */
	public static Block simplestone;
	public static Block simplecobble;
	public static Block simplesmoothstone;
	
	/**
	 * Six plank blocks with identical settings, differing only in name, so each one needs its own
	 * model json to look different.
	 */
	public static Block simpleoakplanks;
	public static Block simplespruceplanks;
	public static Block simplebirchplanks;
	public static Block simpledarkoakplanks;
	public static Block simplejungleplanks;
	public static Block simpleacaciaplanks;
	
	/**
	 * Seven tile blocks built the same way as the planks, but with field_151576_e as their
	 * material.
	 */
	public static Block kitchentileblack;
	public static Block kitchentiledarkgray;
	public static Block kitchentilelightgray;
	public static Block kitchentileblue;
	public static Block kitchentileorange;
	public static Block kitchentilepink;
	public static Block kitchentileyellow;
	
	/**
	 * Sixteen orb blocks, all ExtrasOrb with field_151594_q and 0.0F; the field order here differs
	 * from init's, which does not matter because each field is assigned by name.
	 */
	public static Block orboflightblack;
	public static Block orboflightred;
	public static Block orboflightgreen;
	public static Block orboflightbrown;
	public static Block orboflightblue;
	public static Block orboflightpurple;
	public static Block orboflightcyan;
	public static Block orboflightlightgray;
	public static Block orboflightgray;
	public static Block orboflightpink;
	public static Block orboflightlime;
	public static Block orboflightlightblue;
	public static Block orboflightmagenta;
	public static Block orboflightwhite;
	public static Block orboflightorange;
	public static Block orboflightyellow;
	
	/**
	 * Eighteen numbered blocks; 000 to 015 share one material and 016 and 017 use another, as init
	 * shows.
	 */
	public static Block rossblock000;
	public static Block rossblock001;
	public static Block rossblock002;
	public static Block rossblock003;
	public static Block rossblock004;
	public static Block rossblock005;
	public static Block rossblock006;
	public static Block rossblock007;
	public static Block rossblock008;
	public static Block rossblock009;
	public static Block rossblock010;
	public static Block rossblock011;
	public static Block rossblock012;
	public static Block rossblock013;
	public static Block rossblock014;
	public static Block rossblock015;
	public static Block rossblock016;
	public static Block rossblock017;
	
	/**
	 * Declared last, but init assigns and register registers it right after the stone group.
	 */
	public static Block buildingblock;
	
	/**
	 * Each line chains on the Block that the previous call returns, so the field holds the block
	 * with every setting applied. The string given to func_149663_c and to setRegistryName is the
	 * same on every line, and registerRender builds the model name from the former, so a rename
	 * must change both strings and the model json.
	 */
	public static void init() {
		//Define and Equip Blocks with Properties and Behaviours
		
		dirtslab = new ExtrasDirtSlab(Material.field_151578_c).func_149663_c("dirtslab").setRegistryName("dirtslab").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.3F);
		grassslab = new ExtrasGrassSlab(Material.field_151578_c).func_149663_c("grassslab").setRegistryName("grassslab").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.3F);
		pathslab = new ExtrasPathSlab(Material.field_151578_c).func_149663_c("pathslab").setRegistryName("pathslab").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.3F);
		// Only block here that also gets func_149675_a(true); its 0.0F value is the same one the
		// orbs use.
		antimobtorch = new BlockAntiMobTorch(Material.field_151575_d).func_149663_c("antimobtorch").setRegistryName("antimobtorch").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F).func_149675_a(true);
		extrasplaceholder = new ExtrasPlaceHolder(Material.field_151576_e).func_149663_c("extrasplaceholder").setRegistryName("extrasplaceholder").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		
		simplegrass = new ExtrasGrassBlock(Material.field_151578_c).func_149663_c("simplegrass").setRegistryName("simplegrass").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.3F);
		simpledirt = new Block(Material.field_151578_c).func_149663_c("simpledirt").setRegistryName("simpledirt").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.5F);
		// BlockFalling and BlockIce take no Material argument here, so these three blocks get
		// whatever their vanilla constructors set.
		simplesand = new BlockFalling().func_149663_c("simplesand").setRegistryName("simplesand").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.4F);
		simplegravel = new BlockFalling().func_149663_c("simplegravel").setRegistryName("simplegravel").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.4F);
		simpleice = new BlockIce().func_149663_c("simpleice").setRegistryName("simpleice").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.4F);
		
		// ExtrasStoneBlock gets the same material and 1.0F as the plain cobble and smooth stone
		// blocks below it.
		simplestone = new ExtrasStoneBlock(Material.field_151576_e).func_149663_c("simplestone").setRegistryName("simplestone").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		simplecobble = new Block(Material.field_151576_e).func_149663_c("simplecobble").setRegistryName("simplecobble").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		simplesmoothstone = new Block(Material.field_151576_e).func_149663_c("simplesmoothstone").setRegistryName("simplesmoothstone").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		
		// Built from field_151575_d, the material the planks use, though it is registered next to
		// the stone group.
		buildingblock = new ExtrasBuildingBlock(Material.field_151575_d).func_149663_c("buildingblock").setRegistryName("buildingblock").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		
		simpleoakplanks = new Block(Material.field_151575_d).func_149663_c("simpleoakplanks").setRegistryName("simpleoakplanks").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		simplespruceplanks = new Block(Material.field_151575_d).func_149663_c("simplespruceplanks").setRegistryName("simplespruceplanks").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		simplebirchplanks = new Block(Material.field_151575_d).func_149663_c("simplebirchplanks").setRegistryName("simplebirchplanks").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		simpledarkoakplanks = new Block(Material.field_151575_d).func_149663_c("simpledarkoakplanks").setRegistryName("simpledarkoakplanks").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		simplejungleplanks = new Block(Material.field_151575_d).func_149663_c("simplejungleplanks").setRegistryName("simplejungleplanks").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		simpleacaciaplanks = new Block(Material.field_151575_d).func_149663_c("simpleacaciaplanks").setRegistryName("simpleacaciaplanks").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		
		kitchentileblack = new Block(Material.field_151576_e).func_149663_c("kitchentileblack").setRegistryName("kitchentileblack").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		kitchentiledarkgray = new Block(Material.field_151576_e).func_149663_c("kitchentiledarkgray").setRegistryName("kitchentiledarkgray").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		kitchentilelightgray = new Block(Material.field_151576_e).func_149663_c("kitchentilelightgray").setRegistryName("kitchentilelightgray").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		kitchentileblue = new Block(Material.field_151576_e).func_149663_c("kitchentileblue").setRegistryName("kitchentileblue").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		kitchentileorange = new Block(Material.field_151576_e).func_149663_c("kitchentileorange").setRegistryName("kitchentileorange").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		kitchentilepink = new Block(Material.field_151576_e).func_149663_c("kitchentilepink").setRegistryName("kitchentilepink").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		kitchentileyellow = new Block(Material.field_151576_e).func_149663_c("kitchentileyellow").setRegistryName("kitchentileyellow").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		
		// The float passed to func_149711_c is the value newBlock takes as blockHardness; every
		// orb gets 0.0F.
		orboflightblack = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightblack").setRegistryName("orboflightblack").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightred = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightred").setRegistryName("orboflightred").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightgreen = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightgreen").setRegistryName("orboflightgreen").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightbrown = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightbrown").setRegistryName("orboflightbrown").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightpurple = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightpurple").setRegistryName("orboflightpurple").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightcyan = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightcyan").setRegistryName("orboflightcyan").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightlightgray = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightlightgray").setRegistryName("orboflightlightgray").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightgray = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightgray").setRegistryName("orboflightgray").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightpink = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightpink").setRegistryName("orboflightpink").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightlime = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightlime").setRegistryName("orboflightlime").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightmagenta = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightmagenta").setRegistryName("orboflightmagenta").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightorange = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightorange").setRegistryName("orboflightorange").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightyellow = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightyellow").setRegistryName("orboflightyellow").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightwhite = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightwhite").setRegistryName("orboflightwhite").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightlightblue = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightlightblue").setRegistryName("orboflightlightblue").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		orboflightblue = new ExtrasOrb(Material.field_151594_q).func_149663_c("orboflightblue").setRegistryName("orboflightblue").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.0F);
		
		// Sixteen lines that differ only in the name string; copying one for a new block means
		// changing both strings on the copy.
		rossblock000 = new Block(Material.field_151576_e).func_149663_c("rossblock000").setRegistryName("rossblock000").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock001 = new Block(Material.field_151576_e).func_149663_c("rossblock001").setRegistryName("rossblock001").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock002 = new Block(Material.field_151576_e).func_149663_c("rossblock002").setRegistryName("rossblock002").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock003 = new Block(Material.field_151576_e).func_149663_c("rossblock003").setRegistryName("rossblock003").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock004 = new Block(Material.field_151576_e).func_149663_c("rossblock004").setRegistryName("rossblock004").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock005 = new Block(Material.field_151576_e).func_149663_c("rossblock005").setRegistryName("rossblock005").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock006 = new Block(Material.field_151576_e).func_149663_c("rossblock006").setRegistryName("rossblock006").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock007 = new Block(Material.field_151576_e).func_149663_c("rossblock007").setRegistryName("rossblock007").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock008 = new Block(Material.field_151576_e).func_149663_c("rossblock008").setRegistryName("rossblock008").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock009 = new Block(Material.field_151576_e).func_149663_c("rossblock009").setRegistryName("rossblock009").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock010 = new Block(Material.field_151576_e).func_149663_c("rossblock010").setRegistryName("rossblock010").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock011 = new Block(Material.field_151576_e).func_149663_c("rossblock011").setRegistryName("rossblock011").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock012 = new Block(Material.field_151576_e).func_149663_c("rossblock012").setRegistryName("rossblock012").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock013 = new Block(Material.field_151576_e).func_149663_c("rossblock013").setRegistryName("rossblock013").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock014 = new Block(Material.field_151576_e).func_149663_c("rossblock014").setRegistryName("rossblock014").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock015 = new Block(Material.field_151576_e).func_149663_c("rossblock015").setRegistryName("rossblock015").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		// These last two use field_151575_d instead of field_151576_e.
		rossblock016 = new Block(Material.field_151575_d).func_149663_c("rossblock016").setRegistryName("rossblock016").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		rossblock017 = new Block(Material.field_151575_d).func_149663_c("rossblock017").setRegistryName("rossblock017").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.0F);
		
	}
	
	/**
	 * Reads the fields that init filled and registers each one once through registerBlock, so
	 * every block also gets its ItemBlock.
	 */
	public static void register() {
		// A block created in init but left out of this list is never registered, and it then has
		// no item for registerRenders to bind.
		registerBlock(dirtslab);
		registerBlock(grassslab);
		registerBlock(pathslab);
		registerBlock(antimobtorch);
		registerBlock(extrasplaceholder);
		
		registerBlock(simplegrass);
		registerBlock(simpledirt);
		registerBlock(simplesand);
		registerBlock(simplegravel);
		registerBlock(simpleice);
		
		registerBlock(simplestone);
		registerBlock(simplecobble);
		registerBlock(simplesmoothstone);
		
		registerBlock(buildingblock);
		
		registerBlock(simpleoakplanks);
		registerBlock(simplespruceplanks);
		registerBlock(simplebirchplanks);
		registerBlock(simpledarkoakplanks);
		registerBlock(simplejungleplanks);
		registerBlock(simpleacaciaplanks);
		
		registerBlock(kitchentileblack);
		registerBlock(kitchentiledarkgray);
		registerBlock(kitchentilelightgray);
		registerBlock(kitchentileblue);
		registerBlock(kitchentileorange);
		registerBlock(kitchentilepink);
		registerBlock(kitchentileyellow);
		
		// The orbs are registered in a different order than init creates them, which is harmless
		// since each call only handles its own block.
		registerBlock(orboflightblack);
		registerBlock(orboflightred);
		registerBlock(orboflightgreen);
		registerBlock(orboflightbrown);
		registerBlock(orboflightblue);
		registerBlock(orboflightpurple);
		registerBlock(orboflightcyan);
		registerBlock(orboflightlightgray);
		registerBlock(orboflightgray);
		registerBlock(orboflightpink);
		registerBlock(orboflightlime);
		registerBlock(orboflightlightblue);
		registerBlock(orboflightmagenta);
		registerBlock(orboflightwhite);
		registerBlock(orboflightorange);
		registerBlock(orboflightyellow);
		
		// Registration order is the order of these calls and does not depend on the number in the
		// name.
		registerBlock(rossblock000);
		registerBlock(rossblock001);
		registerBlock(rossblock002);
		registerBlock(rossblock003);
		registerBlock(rossblock004);
		registerBlock(rossblock005);
		registerBlock(rossblock006);
		registerBlock(rossblock007);
		registerBlock(rossblock008);
		registerBlock(rossblock009);
		registerBlock(rossblock010);
		registerBlock(rossblock011);
		registerBlock(rossblock012);
		registerBlock(rossblock013);
		registerBlock(rossblock014);
		registerBlock(rossblock015);
		registerBlock(rossblock016);
		registerBlock(rossblock017);
	}
	
	//json models and textures must exist naming must match
	public static void registerRenders() {
		// Covers the same blocks as register; within the plank and tile groups the order differs,
		// which does not matter because each registerRender call touches only its own block.
		registerRender(dirtslab);
		registerRender(grassslab);
		registerRender(pathslab);
		registerRender(antimobtorch);
		registerRender(extrasplaceholder);
		
		registerRender(simplegrass);
		registerRender(simpledirt);
		registerRender(simplesand);
		registerRender(simplegravel);
		registerRender(simpleice);
		
		registerRender(simplestone);
		registerRender(simplecobble);
		registerRender(simplesmoothstone);
		
		registerRender(buildingblock);
		
		registerRender(simpleoakplanks);
		registerRender(simplespruceplanks);
		registerRender(simplebirchplanks);
		registerRender(simplejungleplanks);
		registerRender(simpledarkoakplanks);
		registerRender(simpleacaciaplanks);
		
		registerRender(kitchentileblack);
		registerRender(kitchentilelightgray);
		registerRender(kitchentiledarkgray);
		registerRender(kitchentileblue);
		registerRender(kitchentileorange);
		registerRender(kitchentilepink);
		registerRender(kitchentileyellow);
		
		// Each orb needs a model under extrasmod matching its name, or it shows the game's missing
		// model in the inventory.
		registerRender(orboflightblack);
		registerRender(orboflightred);
		registerRender(orboflightgreen);
		registerRender(orboflightbrown);
		registerRender(orboflightblue);
		registerRender(orboflightpurple);
		registerRender(orboflightcyan);
		registerRender(orboflightlightgray);
		registerRender(orboflightgray);
		registerRender(orboflightpink);
		registerRender(orboflightlime);
		registerRender(orboflightlightblue);
		registerRender(orboflightmagenta);
		registerRender(orboflightwhite);
		registerRender(orboflightorange);
		registerRender(orboflightyellow);
		
		// Same rule for the numbered blocks: the model name is the full name, for example
		// rossblock000.
		registerRender(rossblock000);
		registerRender(rossblock001);
		registerRender(rossblock002);
		registerRender(rossblock003);
		registerRender(rossblock004);
		registerRender(rossblock005);
		registerRender(rossblock006);
		registerRender(rossblock007);
		registerRender(rossblock008);
		registerRender(rossblock009);
		registerRender(rossblock010);
		registerRender(rossblock011);
		registerRender(rossblock012);
		registerRender(rossblock013);
		registerRender(rossblock014);
		registerRender(rossblock015);
		registerRender(rossblock016);
		registerRender(rossblock017);
	}
	
	/**
	 * Registers the block first and then an ItemBlock that wraps it, giving the block an inventory
	 * form under the same name.
	 */
	private static void registerBlock(Block block) {
		GameRegistry.register(block);
		// The wrapper is created for the block passed in; one item per block.
		ItemBlock item = new ItemBlock(block);
		// Copies the block's registry name so the block and its item share one key, for example
		// extrasmod:dirtslab for both.
		item.setRegistryName(block.getRegistryName());
		// Registered only after its name is set, so the item enters the registry under that key.
		GameRegistry.register(item);
	}
	
	//reminder, json models and textures must exist naming must match
	//the model name is the unlocalized name without its "tile." prefix
	public static void registerRender(Block block) {
	 // Binds metadata 0 of the block's item to the variant "inventory" of a model in the extrasmod
	 // domain. Example: if func_149739_a returns "tile.dirtslab", substring(5) gives "dirtslab"
	 // and the location is extrasmod:dirtslab#inventory. A name shorter than five characters makes
	 // substring throw StringIndexOutOfBoundsException.
	 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("extrasmod:" + block.func_149739_a().substring(5), "inventory"));
	}
	
	/**
	 * Registers only the block, under extrasmod plus the given name, and creates no ItemBlock,
	 * unlike registerBlock; it returns the same block so the call can be used inline.
	 */
	public static Block registerItem(Block block, String name, CreativeTabs tab){
		// The name argument sets the registry key directly, so it must not repeat a name already
		// registered, such as one used in init.
		GameRegistry.register(block, new ResourceLocation("extrasmod", name));
		return block;
	}
	
	/**
	 * The block argument supplies only its toString text; since Java passes the reference by
	 * value, the caller's variable still points at the old block, and only the returned block is
	 * the registered one.
	 */
	public static Block newBlock(Block block, Material material, CreativeTabs tab, float blockHardness) {
		// The new block, named after the given one, is the one registered and rendered.
		block = new Block(material).setRegistryName(block.toString())
				 .func_149647_a(tab)
				 .func_149711_c(blockHardness);
		// Registers the new block and its ItemBlock before the render step, so the item exists
		// when registerRender looks it up.
		registerBlock(block);
		// Needs a running client like registerRenders, so newBlock must not be called where no
		// client game is running.
		registerRender(block);
		// Callers must keep this return value to reach the registered block.
		return block;
	}

}
