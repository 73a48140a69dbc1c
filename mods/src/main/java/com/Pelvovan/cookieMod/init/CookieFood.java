/*
 * Builds the mod's food items, gives each one a creative tab, registers it with Forge under the
 * "cookiemod" namespace and later binds its inventory model. init constructs each item and hands
 * it to registerItem, which sets the tab and registers it under the given name. init then applies
 * func_77655_b with that same name and stores the result in a public static field. registerRenders
 * must come after init and runs only on the client; it passes those fields one by one to
 * registerRender, which turns the string from func_77658_a into a model location.
 */
package com.Pelvovan.cookieMod.init;

import com.Pelvovan.cookieMod.init.CustomCookies.CookieAbandonCaptian;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieAnokie;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieAriannaCelestine;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieAsshatdress;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieBipolarRed;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieCarbs;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieChelseaofblue;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieCircathis;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieCryptk33p3r;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieDarkosto;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieDbdKevin;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieDeathDog;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieDim;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieDinosaurus05;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieDragonCraze;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieEndermangotslapedbymyfish;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieFrankthepegasus;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieGamerkitty_1;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieGirlSpoon;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieHermy;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieHoloTheWiseWolf;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieHunger;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieJazzoejo;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieJenfinite;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieJjames5725;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieKayell;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieKebbrokk;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieKissOfFate;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieLadybugzchaz;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieLegendaryhon;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieLucy2Bad;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieMattokah;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieMesonicbore10;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieMissd;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieMiz;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieMywastedfantasy;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieNauspratus;
import com.Pelvovan.cookieMod.init.CustomCookies.CookiePilsworthprodigy;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieRaj;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieRaven;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieRydawg;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieSadi;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieSparky;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieStarsplaysmc;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieTeacupgaming;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieTealoldman;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieTheWhiteFoxGod;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieThefatwikingknight;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieThunust;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieTurkey2349;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieUnhindgedGecko;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieUnhookedGecko;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieVaarel;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieVegtable42;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieWeallplaycast;
import com.Pelvovan.cookieMod.init.CustomCookies.CookieWolfricGames;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds every food item as a static field, creates and registers them in init, and binds their
 * inventory models in registerRenders.
 */
public class CookieFood {
	//Food
	public static Item carbs_cookie;
	/**
	 * These fields are public and non-final, so other classes can read or overwrite them. If one
	 * is reassigned after registerRenders, the model binding stays on the old instance, because
	 * registerRender received the item object itself and not the field.
	 */
	public static Item miz_cookie;
	public static Item raven_cookie;
	public static Item dim_cookie;
	public static Item missd_cookie;
	public static Item jazzoejo_cookie;
	public static Item lucy2bad_cookie;
	public static Item vaarel_cookie;
	public static Item sadi_cookie;
	public static Item mattokah_cookie;
	public static Item unhookedgecko_cookie;
	public static Item holothewisewolf_cookie;
	public static Item unhindgedgecko_cookie;
	public static Item kebbrokk_cookie;
	public static Item cryptk33p3r_cookie;
	public static Item tealoldman_cookie;
	public static Item endermangotslapedbymyfish_cookie;
	public static Item mywastedfantasy_cookie;
	public static Item thefatwikingknight_cookie;
	public static Item cc3768;
	public static Item ariannacelestine_cookie;
	public static Item darkosto_cookie;
	public static Item circathis_cookie;
	public static Item jjames5725_cookie;
	public static Item lord_sesshomaru21_cookie;
	public static Item tribute_cookie;
	public static Item chelseaofblue_cookie;
	public static Item ladybugzchaz_cookie;
	public static Item starsplaysmc_cookie;
	public static Item sebatomicfilms_cookie;
	public static Item pilsworthprodigy_cookie;
	public static Item ckolido_cookie;
	public static Item wholesalevirus_cookie;
	public static Item basie_cookie;
	public static Item westvets_cookie;
	public static Item panzm84_cookie;
	public static Item thejimslp_cookie;
	public static Item legendaryhon_cookie;
	public static Item mesonicbore10_cookie;
	public static Item frankthepegasus_cookie;
	public static Item raj_cookie;
	public static Item hermy_cookie;
	public static Item weallplaycast_cookie;
	public static Item gamerkitty_1_cookie;
	public static Item vegtable42_cookie;
	public static Item turkey2349_cookie;
	public static Item teacupgaming_cookie;
	public static Item asshatdress_cookie;
	public static Item rydawg_cookie;
	public static Item bipolarred_cookie;
	public static Item jenfinite_cookie;
	public static Item xsparky911x_cookie;
	public static Item kissoffate_cookie;
	public static Item kaelthalon_cookie;
	public static Item girlspoon_cookie;
	public static Item deathdoggamer_cookie;
	public static Item nauspratus_cookie;
	public static Item anokie_cookie;
	public static Item dbdkevin_cookie;
	public static Item abandoncaptian_cookie;
	public static Item thunust_cookie;
	public static Item dragoncraze_cookie;
	public static Item danial00077_cookie;
	public static Item dinosaurus05_cookie;
	public static Item wolfricgames_cookie;
	public static Item hunger_cookie;
	public static Item sugarcookie;
	//Cookie Dough
	public static Item cookiedough;
	/**
	 * Like cookiedough and sugarcookie, this field is filled from a plain ItemFood at the end of
	 * init rather than from a CustomCookies class.
	 */
	public static Item cookiedoughchip;
	
	/**
	 * Must run before registerRenders. Every field stays null until its line here runs, and
	 * registerRender on a null item throws NullPointerException.
	 */
	public static void init() 
	{
		// Each line passes the same string twice: once as the registry name under "cookiemod" and
		// once to func_77655_b. registerRender builds the model path from func_77658_a, so keep
		// both copies identical when renaming.
		carbs_cookie = registerItem(new CookieCarbs(3, 1.0f, false), "carbs_cookie", CookieTabsInit.cookietab).func_77655_b("carbs_cookie");
		// Each CustomCookies class receives its three constructor arguments unchanged from these
		// lines. The first ranges from 3 for carbs_cookie up to 20 for xsparky911x_cookie and
		// kissoffate_cookie in the positive group. The third is true for some entries and false
		// for others, so a new entry's values cannot be copied from a neighbour without checking.
		miz_cookie = registerItem(new CookieMiz(6, 2.0f, false), "miz_cookie", CookieTabsInit.cookietab).func_77655_b("miz_cookie");
		raven_cookie = registerItem(new CookieRaven(5, 1.5f, false), "raven_cookie", CookieTabsInit.cookietab).func_77655_b("raven_cookie");
		dim_cookie = registerItem(new CookieDim(6, 1.5f, false), "dim_cookie", CookieTabsInit.cookietab).func_77655_b("dim_cookie");
		missd_cookie = registerItem(new CookieMissd(12, 6.5f, false), "missd_cookie", CookieTabsInit.cookietab).func_77655_b("missd_cookie");
		jazzoejo_cookie = registerItem(new CookieJazzoejo(7, 4.0f, true), "jazzoejo_cookie", CookieTabsInit.cookietab).func_77655_b("jazzoejo_cookie");
		lucy2bad_cookie = registerItem(new CookieLucy2Bad(9, 5.0f, false), "lucy2bad_cookie", CookieTabsInit.cookietab).func_77655_b("lucy2bad_cookie");
		vaarel_cookie = registerItem(new CookieVaarel(7, 3.0f, false), "vaarel_cookie", CookieTabsInit.cookietab).func_77655_b("vaarel_cookie");
		sadi_cookie = registerItem(new CookieSadi(4, 1.5f, false), "sadi_cookie", CookieTabsInit.cookietab).func_77655_b("sadi_cookie");
		mattokah_cookie = registerItem(new CookieMattokah(4, 1.0f, false), "mattokah_cookie", CookieTabsInit.cookietab).func_77655_b("mattokah_cookie");
		unhookedgecko_cookie = registerItem(new CookieUnhookedGecko(6, 2.0f, false), "unhookedgecko_cookie", CookieTabsInit.cookietab).func_77655_b("unhookedgecko_cookie");
		holothewisewolf_cookie = registerItem(new CookieHoloTheWiseWolf(6, 2.0f, false), "holothewisewolf_cookie", CookieTabsInit.cookietab).func_77655_b("holothewisewolf_cookie");
		unhindgedgecko_cookie = registerItem(new CookieUnhindgedGecko(7, 2.5f, false), "unhindgedgecko_cookie", CookieTabsInit.cookietab).func_77655_b("unhindgedgecko_cookie");
		kebbrokk_cookie = registerItem(new CookieKebbrokk(13, 6.5F, true), "kebbrokk_cookie", CookieTabsInit.cookietab).func_77655_b("kebbrokk_cookie");
		tealoldman_cookie = registerItem(new CookieTealoldman(4, 3.0f, false), "tealoldman_cookie", CookieTabsInit.cookietab).func_77655_b("tealoldman_cookie");
		endermangotslapedbymyfish_cookie = registerItem(new CookieEndermangotslapedbymyfish(11, 7.0f, false), "endermangotslapedbymyfish_cookie", CookieTabsInit.cookietab).func_77655_b("endermangotslapedbymyfish_cookie");
		mywastedfantasy_cookie = registerItem(new CookieMywastedfantasy(16, 8.0f, false), "mywastedfantasy_cookie", CookieTabsInit.cookietab).func_77655_b("mywastedfantasy_cookie");
		thefatwikingknight_cookie = registerItem(new CookieThefatwikingknight(6, 3.0f, false), "thefatwikingknight_cookie", CookieTabsInit.cookietab).func_77655_b("thefatwikingknight_cookie");
		ariannacelestine_cookie = registerItem(new CookieAriannaCelestine(6, 2.0f, true), "ariannacelestine_cookie", CookieTabsInit.cookietab).func_77655_b("ariannacelestine_cookie");
		darkosto_cookie = registerItem(new CookieDarkosto(9, 4.0f, true), "darkosto_cookie", CookieTabsInit.cookietab).func_77655_b("darkosto_cookie");
		circathis_cookie = registerItem(new CookieCircathis(7, 2.0f, true), "circathis_cookie", CookieTabsInit.cookietab).func_77655_b("circathis_cookie");
		chelseaofblue_cookie = registerItem(new CookieChelseaofblue(4, 1.5f, true), "chelseaofblue_cookie", CookieTabsInit.cookietab).func_77655_b("chelseaofblue_cookie");
		// 1.6f has no exact binary float form, so the stored value is the nearest float, slightly
		// off from 1.6. Any later arithmetic on it carries that small offset.
		pilsworthprodigy_cookie = registerItem(new CookiePilsworthprodigy(6, 1.6f, true), "pilsworthprodigy_cookie", CookieTabsInit.cookietab).func_77655_b("pilsworthprodigy_cookie");
		legendaryhon_cookie = registerItem(new CookieLegendaryhon(7, 2.0f, true), "legendaryhon_cookie", CookieTabsInit.cookietab).func_77655_b("legendaryhon_cookie");
		frankthepegasus_cookie = registerItem(new CookieFrankthepegasus(13, 4.5f, true), "frankthepegasus_cookie", CookieTabsInit.cookietab).func_77655_b("frankthepegasus_cookie");
		raj_cookie = registerItem(new CookieRaj(6, 2.0f, false), "raj_cookie", CookieTabsInit.cookietab).func_77655_b("raj_cookie");
		hermy_cookie = registerItem(new CookieHermy(6, 2.0f, false), "hermy_cookie", CookieTabsInit.cookietab).func_77655_b("hermy_cookie");
		weallplaycast_cookie = registerItem(new CookieWeallplaycast(6, 2.0f, false), "weallplaycast_cookie", CookieTabsInit.cookietab).func_77655_b("weallplaycast_cookie");
		vegtable42_cookie = registerItem(new CookieVegtable42(8, 2.0f, true), "vegtable42_cookie", CookieTabsInit.cookietab).func_77655_b("vegtable42_cookie");
		turkey2349_cookie = registerItem(new CookieTurkey2349(6,2.0f,false), "turkey2349_cookie",CookieTabsInit.cookietab).func_77655_b("turkey2349_cookie");
		teacupgaming_cookie = registerItem(new CookieTeacupgaming(14,7.0f,false), "teacupgaming_cookie",CookieTabsInit.cookietab).func_77655_b("teacupgaming_cookie");
		asshatdress_cookie = registerItem(new CookieAsshatdress(7,3.0f,false), "asshatdress_cookie",CookieTabsInit.cookietab).func_77655_b("asshatdress_cookie");
		rydawg_cookie = registerItem(new CookieRydawg(7,3.0f,false), "rydawg_cookie",CookieTabsInit.cookietab).func_77655_b("rydawg_cookie");
		bipolarred_cookie = registerItem(new CookieBipolarRed(8,4.0f,true), "bipolarred_cookie",CookieTabsInit.cookietab).func_77655_b("bipolarred_cookie");
		// cryptk33p3r_cookie is declared beside kebbrokk_cookie but registered here, after
		// bipolarred_cookie. Registration follows the order of these statements, not the order of
		// the field declarations.
		cryptk33p3r_cookie = registerItem(new CookieCryptk33p3r(12,6.0f,false), "cryptk33p3r_cookie",CookieTabsInit.cookietab).func_77655_b("cryptk33p3r_cookie");
		jenfinite_cookie = registerItem(new CookieJenfinite(14,7.0F, true), "jenfinite_cookie", CookieTabsInit.cookietab).func_77655_b("jenfinite_cookie");
		// The class name differs from both the field name and the string. The item's resource id
		// and model path come from "xsparky911x_cookie", so assets must use that name.
		xsparky911x_cookie = registerItem(new CookieSparky(20,10F, true), "xsparky911x_cookie", CookieTabsInit.cookietab).func_77655_b("xsparky911x_cookie");
		kissoffate_cookie = registerItem(new CookieKissOfFate(20,10F, true), "kissoffate_cookie", CookieTabsInit.cookietab).func_77655_b("kissoffate_cookie");
		// The class, the field and the string use different names here. Both the registry id and
		// the model lookup follow "kaelthalon_cookie".
		kaelthalon_cookie = registerItem(new CookieKayell(18,10F, true),"kaelthalon_cookie", CookieTabsInit.cookietab).func_77655_b("kaelthalon_cookie");
		girlspoon_cookie = registerItem(new CookieGirlSpoon(10,4F, true), "girlspoon_cookie", CookieTabsInit.cookietab).func_77655_b("girlspoon_cookie");
		// The class is CookieDeathDog, but the id and model path both come from
		// "deathdoggamer_cookie". Renaming the class leaves them unchanged, while changing the
		// string changes both.
		deathdoggamer_cookie = registerItem(new CookieDeathDog(14,6F, true), "deathdoggamer_cookie", CookieTabsInit.cookietab).func_77655_b("deathdoggamer_cookie");
		nauspratus_cookie = registerItem(new CookieNauspratus(14,8F, true), "nauspratus_cookie", CookieTabsInit.cookietab).func_77655_b("nauspratus_cookie");
			anokie_cookie = registerItem(new CookieAnokie(10,4F, true),"anokie_cookie", CookieTabsInit.cookietab).func_77655_b("anokie_cookie");
			dbdkevin_cookie = registerItem(new CookieDbdKevin(5,3F,true),"dbdkevin_cookie",CookieTabsInit.cookietab).func_77655_b("dbdkevin_cookie");
			// The string here is spelled differently from the field name. Registry and model paths
			// follow the string, not the field, so changing it changes the item's resource id.
			abandoncaptian_cookie = registerItem(new CookieAbandonCaptian(13,6F,true),"abandoncaptain_cookie",CookieTabsInit.cookietab).func_77655_b("abandoncaptain_cookie");
			thunust_cookie=registerItem(new CookieThunust(14,8F,true),"thunust_cookie",CookieTabsInit.cookietab).func_77655_b("thunust_cookie");
			dragoncraze_cookie=registerItem(new CookieDragonCraze(15,7F,true),"dragoncraze_cookie",CookieTabsInit.cookietab).func_77655_b("dragoncraze_cookie");
			// The field, the class and the registry string use different names. Assets must match
			// "danial00077_cookie", the string passed here.
			danial00077_cookie=registerItem(new CookieTheWhiteFoxGod(16,8F,true),"danial00077_cookie",CookieTabsInit.cookietab).func_77655_b("danial00077_cookie");
			dinosaurus05_cookie=registerItem(new CookieDinosaurus05(10,6F,true),"dinosaurus05_cookie",CookieTabsInit.cookietab).func_77655_b("dinosaurus05_cookie"); 
			wolfricgames_cookie=registerItem(new CookieWolfricGames(10,6F,true),"wolfricgames_cookie",CookieTabsInit.cookietab).func_77655_b("wolfricgames_cookie");
			
		// The first argument here is negative and the second is zero. The following five entries
		// pass zero for both, so whatever they do on eating comes from their own classes.
		hunger_cookie= registerItem(new CookieHunger(-10, 0.0f, false), "hunger_cookie", CookieTabsInit.cookietab).func_77655_b("hunger_cookie");
		starsplaysmc_cookie= registerItem(new CookieStarsplaysmc(0, 0.0f, true), "starsplaysmc_cookie", CookieTabsInit.cookietab).func_77655_b("starsplaysmc_cookie");
		ladybugzchaz_cookie= registerItem(new CookieLadybugzchaz(0, 0.0f, true), "ladybugzchaz_cookie", CookieTabsInit.cookietab).func_77655_b("ladybugzchaz_cookie");
		mesonicbore10_cookie= registerItem(new CookieMesonicbore10(0,0.0f,true), "mesonicbore10_cookie",CookieTabsInit.cookietab).func_77655_b("mesonicbore10_cookie");
		gamerkitty_1_cookie= registerItem(new CookieGamerkitty_1(0,0.0f,true),"gamerkitty_1_cookie",CookieTabsInit.cookietab).func_77655_b("gamerkitty_1_cookie");
		jjames5725_cookie= registerItem(new CookieJjames5725(0,0.0f,true),"jjames5725_cookie",CookieTabsInit.cookietab).func_77655_b("jjames5725_cookie");
		
//////////////////////////////////////////////////////////////Cookie Dough//////////////////////////////////////////////////////////////
		
		cookiedough = registerItem(new ItemFood(0,0F,false),"cookiedough", CookieTabsInit.cookietab).func_77655_b("cookiedough");
		// A plain ItemFood with no subclass takes hunger points, a saturation modifier and a
		// wolf-food flag. Vanilla adds amount times modifier times 2 saturation, capped at the
		// food level. This one restores 1 point with 0 saturation. sugarcookie below restores 2
		// points with 2 * 0.5 * 2 = 2.0 saturation, and cookiedough above restores nothing.
		cookiedoughchip = registerItem(new ItemFood(1,0F,false),"cookiedoughchip", CookieTabsInit.cookietab).func_77655_b("cookiedoughchip");
		// The field is declared in the food group but registered with the dough, so it is ordered
		// after every custom cookie.
		sugarcookie = registerItem(new ItemFood(2,0.5F,false),"sugarcookie", CookieTabsInit.cookietab).func_77655_b("sugarcookie");
		
	}
	
	/**
	 * Calls Minecraft.func_71410_x(), which lives in the client package, so this may only be
	 * reached on the client side. Each item listed here must have been assigned in init. Fields
	 * that are declared but never assigned must not be added, or registerRender throws
	 * NullPointerException.
	 */
	public static void registerRenders()
	{
		// Each of the 59 items that init assigns appears exactly once in this list. A new item
		// therefore needs a line in both methods; without the line here it gets no inventory model
		// binding from this class.
		registerRender(carbs_cookie);
		registerRender(miz_cookie);
		registerRender(raven_cookie);
		registerRender(dim_cookie);
		registerRender(missd_cookie);
		registerRender(jazzoejo_cookie);
		registerRender(lucy2bad_cookie);
		registerRender(vaarel_cookie);
		registerRender(sadi_cookie);
		registerRender(mattokah_cookie);
		registerRender(unhookedgecko_cookie);
		registerRender(holothewisewolf_cookie);
		registerRender(unhindgedgecko_cookie);
		registerRender(kebbrokk_cookie);
		registerRender(cryptk33p3r_cookie);
		registerRender(tealoldman_cookie);
		registerRender(endermangotslapedbymyfish_cookie);
		registerRender(mywastedfantasy_cookie);
		registerRender(thefatwikingknight_cookie);
		registerRender(ariannacelestine_cookie);
		registerRender(darkosto_cookie);
		registerRender(circathis_cookie);
		registerRender(chelseaofblue_cookie);
		registerRender(starsplaysmc_cookie);
		registerRender(ladybugzchaz_cookie);
		registerRender(pilsworthprodigy_cookie);
		registerRender(legendaryhon_cookie);
		registerRender(mesonicbore10_cookie);
		registerRender(frankthepegasus_cookie);
		registerRender(raj_cookie);
		registerRender(hermy_cookie);
		registerRender(weallplaycast_cookie);
		registerRender(gamerkitty_1_cookie);
		registerRender(vegtable42_cookie);
		registerRender(jjames5725_cookie);
		registerRender(turkey2349_cookie);
		registerRender(teacupgaming_cookie);
		registerRender(hunger_cookie);
		registerRender(asshatdress_cookie);
		registerRender(rydawg_cookie);
		// The list order does not have to follow init. Each call binds one item independently.
		registerRender(cookiedough);
		registerRender(cookiedoughchip);
		registerRender(sugarcookie);
		registerRender(bipolarred_cookie);
		registerRender(jenfinite_cookie);
		registerRender(xsparky911x_cookie);
		registerRender(kissoffate_cookie);
		registerRender(kaelthalon_cookie);
		registerRender(girlspoon_cookie);
		registerRender(deathdoggamer_cookie);
		registerRender(nauspratus_cookie);
		registerRender(anokie_cookie);
		registerRender(dbdkevin_cookie);
		// The model is looked up from the registered string, not the field name. If func_77658_a
		// returns "item.abandoncaptain_cookie", the location is "cookiemod:abandoncaptain_cookie",
		// so the model file must use the "captain" spelling.
		registerRender(abandoncaptian_cookie);
		registerRender(thunust_cookie);
		registerRender(dragoncraze_cookie);
		registerRender(danial00077_cookie);
		registerRender(dinosaurus05_cookie);
		registerRender(wolfricgames_cookie);
	}
	
	/**
	 * Binds damage value 0 to the model "cookiemod:<name>" with the "inventory" variant, so other
	 * damage values get no model from this call. If func_77658_a returns "item.carbs_cookie", the
	 * model is "cookiemod:carbs_cookie". A returned string shorter than five characters makes
	 * substring throw StringIndexOutOfBoundsException.
	 */
	public static void registerRender(Item item)
	{
		// substring(5) strips the "item." prefix from the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("cookiemod:" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
	/**
	 * Returns the argument itself, not the value of func_77637_a, so callers can keep chaining on
	 * the same instance. The registry name is always namespaced "cookiemod", and reusing a name
	 * for two items is rejected by the registry.
	 */
	public static Item registerItem(Item item, String name, CreativeTabs creativeTab) {
		// func_77637_a runs before register, so the item already carries its tab when it enters
		// the registry. register receives whatever func_77637_a returns, but callers chain on the
		// original argument returned below, so the two must be the same object for the tab and
		// registry name to apply to the stored item.
		GameRegistry.register(item.func_77637_a(creativeTab), new ResourceLocation("cookiemod", name));
		return item;
	}

}
