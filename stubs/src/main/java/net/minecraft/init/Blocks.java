// Stand-in for the game's Blocks, written from the mods' calls; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's blocks that the mods name, each with its item. Names are the field names. */
public class Blocks {
	/** Air has no item of its own: its stacks are empty. */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:field_150350_a");
	public static final Block field_150321_G = block("field_150321_G", Material.field_151576_e);
	public static final Block field_150322_A = block("field_150322_A", Material.field_151576_e);
	public static final Block field_150325_L = block("field_150325_L", Material.field_151576_e);
	public static final Block field_150328_O = block("field_150328_O", Material.field_151576_e);
	public static final Block field_150329_H = block("field_150329_H", Material.field_151576_e);
	public static final Block field_150335_W = block("field_150335_W", Material.field_151576_e);
	public static final Block field_150336_V = block("field_150336_V", Material.field_151576_e);
	public static final Block field_150339_S = block("field_150339_S", Material.field_151576_e);
	public static final Block field_150343_Z = block("field_150343_Z", Material.field_151576_e);
	public static final Block field_150344_f = block("field_150344_f", Material.field_151575_d);
	public static final Block field_150346_d = block("field_150346_d", Material.field_151578_c);
	public static final Block field_150347_e = block("field_150347_e", Material.field_151576_e);
	public static final Block field_150348_b = block("field_150348_b", Material.field_151576_e);
	public static final Block field_150349_c = block("field_150349_c", Material.field_151578_c);
	public static final Block field_150351_n = block("field_150351_n", Material.field_151576_e);
	public static final Block field_150352_o = block("field_150352_o", Material.field_151576_e);
	public static final Block field_150354_m = block("field_150354_m", Material.field_151576_e);
	public static final Block field_150359_w = block("field_150359_w", Material.field_151576_e);
	public static final Block field_150363_s = block("field_150363_s", Material.field_151575_d);
	public static final Block field_150364_r = block("field_150364_r", Material.field_151575_d);
	public static final Block field_150365_q = block("field_150365_q", Material.field_151576_e);
	public static final Block field_150366_p = block("field_150366_p", Material.field_151576_e);
	public static final Block field_150369_x = block("field_150369_x", Material.field_151576_e);
	public static final Block field_150376_bx = block("field_150376_bx", Material.field_151576_e);
	public static final Block field_150377_bs = block("field_150377_bs", Material.field_151576_e);
	public static final Block field_150382_bo = block("field_150382_bo", Material.field_151576_e);
	public static final Block field_150385_bj = block("field_150385_bj", Material.field_151576_e);
	public static final Block field_150391_bh = block("field_150391_bh", Material.field_151576_e);
	public static final Block field_150392_bi = block("field_150392_bi", Material.field_151576_e);
	public static final Block field_150397_co = block("field_150397_co", Material.field_151576_e);
	public static final Block field_150398_cm = block("field_150398_cm", Material.field_151576_e);
	public static final Block field_150402_ci = block("field_150402_ci", Material.field_151576_e);
	public static final Block field_150406_ce = block("field_150406_ce", Material.field_151576_e);
	public static final Block field_150412_bA = block("field_150412_bA", Material.field_151576_e);
	public static final Block field_150414_aQ = block("field_150414_aQ", Material.field_151576_e);
	public static final Block field_150417_aV = block("field_150417_aV", Material.field_151576_e);
	public static final Block field_150421_aI = block("field_150421_aI", Material.field_151576_e);
	public static final Block field_150423_aK = block("field_150423_aK", Material.field_151576_e);
	public static final Block field_150424_aL = block("field_150424_aL", Material.field_151576_e);
	public static final Block field_150425_aM = block("field_150425_aM", Material.field_151576_e);
	public static final Block field_150430_aB = block("field_150430_aB", Material.field_151576_e);
	public static final Block field_150432_aD = block("field_150432_aD", Material.field_151576_e);
	public static final Block field_150433_aE = block("field_150433_aE", Material.field_151576_e);
	public static final Block field_150434_aF = block("field_150434_aF", Material.field_151576_e);
	public static final Block field_150435_aG = block("field_150435_aG", Material.field_151576_e);
	public static final Block field_150438_bZ = block("field_150438_bZ", Material.field_151576_e);
	public static final Block field_150439_ay = block("field_150439_ay", Material.field_151576_e);
	public static final Block field_150449_bY = block("field_150449_bY", Material.field_151576_e);
	public static final Block field_150450_ax = block("field_150450_ax", Material.field_151576_e);
	public static final Block field_150460_al = block("field_150460_al", Material.field_151576_e);
	public static final Block field_150461_bJ = block("field_150461_bJ", Material.field_151576_e);
	public static final Block field_150467_bQ = block("field_150467_bQ", Material.field_151576_e);
	public static final Block field_150471_bO = block("field_150471_bO", Material.field_151576_e);
	public static final Block field_150478_aa = block("field_150478_aa", Material.field_151576_e);
	public static final Block field_150482_ag = block("field_150482_ag", Material.field_151576_e);
	public static final Block field_150486_ae = block("field_150486_ae", Material.field_151576_e);
	public static final Block field_185768_cU = block("field_185768_cU", Material.field_151576_e);
	public static final Block field_185772_cY = block("field_185772_cY", Material.field_151576_e);
	public static final Block field_189879_dh = block("field_189879_dh", Material.field_151576_e);

	/**
	 * Registry and translation names here are the field names themselves under the minecraft
	 * domain, unlike the game, whose blocks carry readable names. The game also sets hardness,
	 * blast resistance and sound per block, which this helper never does.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name).func_149663_c(name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
