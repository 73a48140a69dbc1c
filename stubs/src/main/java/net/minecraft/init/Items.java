// Stand-in for the game's Items, written from the mods' calls; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mods name. Names are the field names; tools and armour wear out. */
public class Items {
	public static final Item field_190931_a = item("field_190931_a", 0);
	public static final Item field_151005_D = item("field_151005_D", 32);
	public static final Item field_151006_E = item("field_151006_E", 32);
	public static final Item field_151007_F = item("field_151007_F", 0);
	public static final Item field_151008_G = item("field_151008_G", 0);
	public static final Item field_151010_B = item("field_151010_B", 32);
	public static final Item field_151011_C = item("field_151011_C", 32);
	public static final Item field_151012_L = item("field_151012_L", 1561);
	public static final Item field_151013_M = item("field_151013_M", 32);
	public static final Item field_151014_N = item("field_151014_N", 0);
	public static final Item field_151015_O = item("field_151015_O", 0);
	public static final Item field_151018_J = item("field_151018_J", 131);
	public static final Item field_151019_K = item("field_151019_K", 250);
	public static final Item field_151021_T = item("field_151021_T", 0);
	public static final Item field_151025_P = item("field_151025_P", 0);
	public static final Item field_151028_Y = item("field_151028_Y", 250);
	public static final Item field_151030_Z = item("field_151030_Z", 250);
	public static final Item field_151031_f = item("field_151031_f", 384);
	public static final Item field_151035_b = item("field_151035_b", 250);
	public static final Item field_151036_c = item("field_151036_c", 250);
	public static final Item field_151037_a = item("field_151037_a", 250);
	public static final Item field_151040_l = item("field_151040_l", 250);
	public static final Item field_151042_j = item("field_151042_j", 0);
	public static final Item field_151043_k = item("field_151043_k", 0);
	public static final Item field_151044_h = item("field_151044_h", 0);
	public static final Item field_151045_i = item("field_151045_i", 0);
	public static final Item field_151046_w = item("field_151046_w", 1561);
	public static final Item field_151047_v = item("field_151047_v", 1561);
	public static final Item field_151048_u = item("field_151048_u", 1561);
	public static final Item field_151049_t = item("field_151049_t", 131);
	public static final Item field_151050_s = item("field_151050_s", 131);
	public static final Item field_151051_r = item("field_151051_r", 131);
	public static final Item field_151052_q = item("field_151052_q", 131);
	public static final Item field_151055_y = item("field_151055_y", 0);
	public static final Item field_151056_x = item("field_151056_x", 1561);
	public static final Item field_151057_cb = item("field_151057_cb", 0);
	public static final Item field_151061_bv = item("field_151061_bv", 0);
	public static final Item field_151065_br = item("field_151065_br", 0);
	public static final Item field_151067_bt = item("field_151067_bt", 0);
	public static final Item field_151069_bo = item("field_151069_bo", 0);
	public static final Item field_151078_bh = item("field_151078_bh", 0);
	public static final Item field_151079_bi = item("field_151079_bi", 0);
	public static final Item field_151083_be = item("field_151083_be", 0);
	public static final Item field_151087_ck = item("field_151087_ck", 0);
	public static final Item field_151100_aR = item("field_151100_aR", 0);
	public static final Item field_151102_aT = item("field_151102_aT", 0);
	public static final Item field_151103_aS = item("field_151103_aS", 0);
	public static final Item field_151105_aU = item("field_151105_aU", 0);
	public static final Item field_151106_aX = item("field_151106_aX", 0);
	public static final Item field_151110_aK = item("field_151110_aK", 0);
	public static final Item field_151112_aM = item("field_151112_aM", 384);
	public static final Item field_151114_aO = item("field_151114_aO", 0);
	public static final Item field_151115_aP = item("field_151115_aP", 0);
	public static final Item field_151116_aA = item("field_151116_aA", 0);
	public static final Item field_151120_aE = item("field_151120_aE", 0);
	public static final Item field_151121_aF = item("field_151121_aF", 0);
	public static final Item field_151122_aG = item("field_151122_aG", 0);
	public static final Item field_151125_bZ = item("field_151125_bZ", 0);
	public static final Item field_151126_ay = item("field_151126_ay", 0);
	public static final Item field_151129_at = item("field_151129_at", 0);
	public static final Item field_151131_as = item("field_151131_as", 0);
	public static final Item field_151133_ar = item("field_151133_ar", 0);
	public static final Item field_151136_bY = item("field_151136_bY", 0);
	public static final Item field_151137_ax = item("field_151137_ax", 0);
	public static final Item field_151138_bX = item("field_151138_bX", 0);
	public static final Item field_151144_bL = item("field_151144_bL", 0);
	public static final Item field_151145_ak = item("field_151145_ak", 0);
	public static final Item field_151149_ai = item("field_151149_ai", 32);
	public static final Item field_151150_bK = item("field_151150_bK", 0);
	public static final Item field_151151_aj = item("field_151151_aj", 32);
	public static final Item field_151152_bP = item("field_151152_bP", 0);
	public static final Item field_151156_bN = item("field_151156_bN", 0);
	public static final Item field_151157_am = item("field_151157_am", 0);
	public static final Item field_151161_ac = item("field_151161_ac", 1561);
	public static final Item field_151163_ad = item("field_151163_ad", 1561);
	public static final Item field_151165_aa = item("field_151165_aa", 250);
	public static final Item field_151166_bC = item("field_151166_bC", 0);
	public static final Item field_151167_ab = item("field_151167_ab", 250);
	public static final Item field_151169_ag = item("field_151169_ag", 32);
	public static final Item field_151171_ah = item("field_151171_ah", 32);
	public static final Item field_151173_ae = item("field_151173_ae", 1561);
	public static final Item field_151174_bG = item("field_151174_bG", 0);
	public static final Item field_151175_af = item("field_151175_af", 1561);
	public static final Item field_179564_cE = item("field_179564_cE", 0);
	public static final Item field_185150_aH = item("field_185150_aH", 0);
	public static final Item field_185158_cP = item("field_185158_cP", 0);
	public static final Item field_185161_cS = item("field_185161_cS", 0);

	/**
	 * Each item gets only a registry name, a translation key and a max damage, all taken from the
	 * field name. The game gives its items readable names, and its tools and armour also carry a
	 * material, attack or protection values and a stack limit of one, none of which are set here.
	 */
	private static Item item(String name, int maxDamage) {
		return new Item().setRegistryName("minecraft:" + name).func_77655_b(name).func_77656_e(maxDamage);
	}
}
