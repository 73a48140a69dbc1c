package com.Pelvovan.cookieMod.Main;

import com.Pelvovan.cookieMod.init.CookieItems;
import com.Pelvovan.cookieMod.init.CookieTools;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge event handlers for the cookie tools. Each handler acts only when tool, the stack from
 * func_184614_ca, is one of the CookieTools items it lists.
 */
public class EventHandlerCommon {

    //Mining faster
    @SubscribeEvent
    public void playerMiningSpeed(PlayerEvent.BreakSpeed e){
        EntityPlayer player = e.getEntityPlayer();
        IBlockState block = e.getState();
        ItemStack tool = player.func_184614_ca();
        if (!player.func_184614_ca().func_190926_b()) {
            // Only the nine pick, axe and spade variants get the bonus, and only on blocks they
            // dig faster than by hand (func_150997_a above 1). The stack's "Haste" float is added to the
            // original speed, so Haste 1 on an original speed of 8 gives 9. A tool without the tag
            // keeps the unchanged speed.
            if (tool.func_77973_b() == CookieTools.cookiepick || tool.func_77973_b() == CookieTools.cookiepickdark || tool.func_77973_b() == CookieTools.cookiepickfrost || tool.func_77973_b() == CookieTools.cookieaxe || tool.func_77973_b() == CookieTools.cookieaxedark || tool.func_77973_b() == CookieTools.cookieaxefrost || tool.func_77973_b() == CookieTools.cookiespade || tool.func_77973_b() == CookieTools.cookiespadedark || tool.func_77973_b() == CookieTools.cookiespadefrost) {
                if (tool.func_150997_a(block) > 1.0F){
                    if (NBTHelper.hasTag(tool, "Haste"))
                        e.setNewSpeed(NBTHelper.getFloat(tool, "Haste") + e.getOriginalSpeed());
                    }
                }
            }
        }

    @SubscribeEvent
    public void onPlayerHoe(UseHoeEvent e) {
        EntityPlayer player = e.getEntityPlayer();
        ItemStack tool = player.func_184614_ca();
        if (!player.func_184614_ca().func_190926_b()) {
            if (tool.func_77973_b() == CookieTools.cookiehoe || tool.func_77973_b() == CookieTools.cookiehoedark || tool.func_77973_b() == CookieTools.cookiehoefrost) {
                // Cancels only when func_77952_i is exactly one below func_77958_k, for example 99
                // when it is 100. Any other value lets the hoe use go ahead.
                if (tool.func_77952_i() == tool.func_77958_k() - 1) {
                    e.setCanceled(true);
                    player.func_146105_b(new TextComponentString(TextFormatting.RED + tool.func_82833_r() + " needs to be repaired."), true);
                }
            }
    }
}

    @SubscribeEvent
    public void onPlayerBreakBlock(BlockEvent.BreakEvent e) {
        EntityPlayer player = e.getPlayer();
        ItemStack tool = player.func_184614_ca();
        if (!player.func_184614_ca().func_190926_b()) {
            if (tool.func_77973_b() == CookieTools.cookiepick || tool.func_77973_b() == CookieTools.cookiepickdark || tool.func_77973_b() == CookieTools.cookiepickfrost || tool.func_77973_b() == CookieTools.cookieaxe || tool.func_77973_b() == CookieTools.cookieaxedark || tool.func_77973_b() == CookieTools.cookieaxefrost || tool.func_77973_b() == CookieTools.cookiespade || tool.func_77973_b() == CookieTools.cookiespadedark || tool.func_77973_b() == CookieTools.cookiespadefrost) {
                // The copy is the stack handed to func_184611_a.
                ItemStack newTool = tool.func_77946_l();
                // This uses >= rather than the one-below equality of the hoe and sword handlers.
                // The break is cancelled once func_77952_i reaches func_77958_k. func_77964_b then
                // sets newTool to func_77958_k minus one, the value the other two handlers check for.
                if (tool.func_77952_i() >= tool.func_77958_k()) {
                    e.setCanceled(true);
                    player.func_184611_a(player.func_184600_cs(), newTool);
                    newTool.func_77964_b(newTool.func_77958_k() - 1);
                    player.func_146105_b(new TextComponentString(TextFormatting.RED + tool.func_82833_r() + " needs to be repaired."), true);
                }
            }

        }
    }

    @SubscribeEvent
    public void onPlayerHitEntity(AttackEntityEvent e) {
        EntityPlayer player = e.getEntityPlayer();
        ItemStack tool = player.func_184614_ca();
        if (!player.func_184614_ca().func_190926_b()) {
            if (tool.func_77973_b() == CookieTools.cookiesword || tool.func_77973_b() == CookieTools.cookiesworddark || tool.func_77973_b() == CookieTools.cookieswordfrost) {
                // Same one-below check as the hoe handler. Cancelling the attack event stops the
                // hit entirely.
                if (tool.func_77952_i() == tool.func_77958_k() - 1) {
                    e.setCanceled(true);
                    player.func_146105_b(new TextComponentString(TextFormatting.RED + tool.func_82833_r() + " needs to be repaired."), true);
                }
            }
        }
    }

    @SubscribeEvent
public void onplayerCraft(net.minecraftforge.fml.common.gameevent.PlayerEvent.ItemCraftedEvent e){
    EntityPlayer player = e.player;
    // Entries 0 and 1 of craftMatrix are copied. Entry 0 is read as the tool being upgraded, and
    // entry 1 must be CookieItems.chocolatechip for any branch below to run.
    ItemStack inputStack = e.craftMatrix.func_70301_a(0).func_77946_l();
    ItemStack inputStack2 = e.craftMatrix.func_70301_a(1).func_77946_l();

    // && binds tighter than ||, so each result item is paired with its own chocolatechip check.
    // The dark and the frost axe both qualify. The three branches test different result items, so
    // at most one runs per craft.
    if (e.crafting.func_77973_b() == CookieTools.cookieaxedark && inputStack2.func_77973_b() == CookieItems.chocolatechip || e.crafting.func_77973_b() == CookieTools.cookieaxefrost && inputStack2.func_77973_b() == CookieItems.chocolatechip){
        // Only counters above zero are copied onto e.crafting. The result gains no key for a
        // counter that is zero or unset on inputStack.
        int Oak = NBTHelper.getInt(inputStack, "Oak");
        int Spruce = NBTHelper.getInt(inputStack, "Spruce");
        int Birch = NBTHelper.getInt(inputStack, "Birch");
        int Jungle = NBTHelper.getInt(inputStack, "Jungle");
        int Acacia = NBTHelper.getInt(inputStack, "Acacia");
        int DarkOak = NBTHelper.getInt(inputStack, "Dark Oak");
        int WoodBroken = NBTHelper.getInt(inputStack, "WoodBroken");

        // A positive WoodBroken gives the result fresh progression: level 1, Xp 0, Haste 1 and Max
        // Xp 100, whatever inputStack held for those keys. Without it none of these keys are
        // written, so playerMiningSpeed finds no Haste tag and leaves the speed unchanged.
        if (WoodBroken > 0) {
            NBTHelper.setBoolean(e.crafting, "NotNew", true);
            NBTHelper.setInteger(e.crafting, "Tool Level", 1);
            NBTHelper.setInteger(e.crafting, "Tool Xp", 0);
            NBTHelper.setFloat(e.crafting, "Haste", 1);
            NBTHelper.setInteger(e.crafting, "Max Xp", 100);
            NBTHelper.setInteger(e.crafting, "WoodBroken", WoodBroken);
        }
        if (Oak>0){
            NBTHelper.setInteger(e.crafting, "Oak", Oak);
        }
        if (Spruce>0){
            NBTHelper.setInteger(e.crafting, "Spruce", Spruce);
        }
        if (Birch>0) {
            NBTHelper.setInteger(e.crafting, "Birch", Birch);
        }
        if (Jungle>0){
            NBTHelper.setInteger(e.crafting, "Jungle", Jungle);
        }
        if (Acacia>0) {
            NBTHelper.setInteger(e.crafting, "Acacia", Acacia);
        }
        if (DarkOak>0){
            NBTHelper.setInteger(e.crafting, "Dark Oak", DarkOak);
        }
        // The message uses inputStack's name, not the crafted item's. It is sent even when no
        // counter was copied.
        player.func_146105_b(new TextComponentString(TextFormatting.GOLD + inputStack.func_82833_r() + " Upgraded!"),true);
    }


    // Same pattern as the axe branch, with SandBroken gating the progression reset. Key strings
    // such as "Coarse Dirt" contain spaces and must match the keys on inputStack exactly.
    if (e.crafting.func_77973_b() == CookieTools.cookiespadedark && inputStack2.func_77973_b() == CookieItems.chocolatechip || e.crafting.func_77973_b() == CookieTools.cookiespadefrost && inputStack2.func_77973_b() == CookieItems.chocolatechip){
        int Grass = NBTHelper.getInt(inputStack,"Grass");
        int Dirt = NBTHelper.getInt(inputStack,"Dirt");
        int Coarse_Dirt = NBTHelper.getInt(inputStack,"Coarse Dirt");
        int Podzol = NBTHelper.getInt(inputStack,"Podzol");
        int Sand = NBTHelper.getInt(inputStack,"Sand");
        int Red_Sand = NBTHelper.getInt(inputStack,"Red Sand");
        int Gravel = NBTHelper.getInt(inputStack,"Gravel");
        int Clay = NBTHelper.getInt(inputStack,"Clay");
        int Mycelium = NBTHelper.getInt(inputStack,"Mycelium");
        int Soul_Sand = NBTHelper.getInt(inputStack,"Soul Sand");
        int Snow = NBTHelper.getInt(inputStack,"Snow");
        int SandBroken = NBTHelper.getInt(inputStack,"SandBroken");
        if (SandBroken > 0) {
            NBTHelper.setBoolean(e.crafting, "NotNew", true);
            NBTHelper.setInteger(e.crafting, "Tool Level", 1);
            NBTHelper.setInteger(e.crafting, "Tool Xp", 0);
            NBTHelper.setFloat(e.crafting, "Haste", 1);
            NBTHelper.setInteger(e.crafting, "Max Xp", 100);
            NBTHelper.setInteger(e.crafting, "SandBroken", SandBroken);
        }
        if (Grass>0){
            NBTHelper.setInteger(e.crafting, "Grass", Grass);
        }
        if (Dirt>0){
            NBTHelper.setInteger(e.crafting, "Dirt", Dirt);
        }
        if (Coarse_Dirt>0){
            NBTHelper.setInteger(e.crafting, "Coarse Dirt", Coarse_Dirt);
        }
        if (Podzol>0){
            NBTHelper.setInteger(e.crafting, "Podzol", Podzol);
        }
        if (Sand>0){
            NBTHelper.setInteger(e.crafting, "Sand", Sand);
        }
        if (Red_Sand>0){
            NBTHelper.setInteger(e.crafting, "Red Sand", Red_Sand);
        }
        if (Gravel>0){
            NBTHelper.setInteger(e.crafting, "Gravel", Gravel);
        }
        if (Clay>0){
            NBTHelper.setInteger(e.crafting, "Clay", Clay);
        }
        if (Mycelium>0){
            NBTHelper.setInteger(e.crafting, "Mycelium", Mycelium);
        }
        if (Soul_Sand>0){
            NBTHelper.setInteger(e.crafting, "Soul Sand", Soul_Sand);
        }
        if (Snow>0){
            NBTHelper.setInteger(e.crafting, "Snow", Snow);
        }
        player.func_146105_b(new TextComponentString(TextFormatting.GOLD + inputStack.func_82833_r() + " Upgraded!"),true);
    }


    // Same pattern again for the pick, with StoneBroken gating the progression reset and twenty
    // block counters carried over.
    if (e.crafting.func_77973_b() == CookieTools.cookiepickdark && inputStack2.func_77973_b() == CookieItems.chocolatechip || e.crafting.func_77973_b() == CookieTools.cookiepickfrost && inputStack2.func_77973_b() == CookieItems.chocolatechip){
        int Stone = NBTHelper.getInt(inputStack,"Stone");
        int Granite = NBTHelper.getInt(inputStack,"Granite");
        int Diorite = NBTHelper.getInt(inputStack,"Diorite");
        int Andesite = NBTHelper.getInt(inputStack,"Andesite");
        int Cobblestone = NBTHelper.getInt(inputStack,"Cobblestone");
        int Sandstone = NBTHelper.getInt(inputStack,"Sandstone");
        int Coal = NBTHelper.getInt(inputStack,"Coal");
        int Iron = NBTHelper.getInt(inputStack,"Iron");
        int Gold = NBTHelper.getInt(inputStack,"Gold");
        int Lapis = NBTHelper.getInt(inputStack,"Lapis");
        int Redstone = NBTHelper.getInt(inputStack,"Redstone");
        int Emerald = NBTHelper.getInt(inputStack,"Emerald");
        int Diamond = NBTHelper.getInt(inputStack,"Diamond");
        int Obsidian = NBTHelper.getInt(inputStack,"Obsidian");
        int Cookie = NBTHelper.getInt(inputStack,"Cookie");
        int Nether_Brick = NBTHelper.getInt(inputStack,"Nether Brick");
        int Netherrack = NBTHelper.getInt(inputStack,"Netherrack");
        int Nether_Quartz = NBTHelper.getInt(inputStack,"Nether Quartz");
        int End_Stone = NBTHelper.getInt(inputStack,"End Stone");
        int End_Brick = NBTHelper.getInt(inputStack,"End Brick");
        int StoneBroken = NBTHelper.getInt(inputStack,"StoneBroken");
        if (StoneBroken > 0) {
            NBTHelper.setBoolean(e.crafting, "NotNew", true);
            NBTHelper.setInteger(e.crafting, "Tool Level", 1);
            NBTHelper.setInteger(e.crafting, "Tool Xp", 0);
            NBTHelper.setFloat(e.crafting, "Haste", 1);
            NBTHelper.setInteger(e.crafting, "Max Xp", 100);
            NBTHelper.setInteger(e.crafting, "StoneBroken", StoneBroken);
        }
        if (Stone>0){
            NBTHelper.setInteger(e.crafting, "Stone", Stone);
        }
        if (Granite>0){
            NBTHelper.setInteger(e.crafting, "Granite", Granite);
        }
        if (Diorite>0){
            NBTHelper.setInteger(e.crafting, "Diorite", Diorite);
        }
        if (Andesite>0){
            NBTHelper.setInteger(e.crafting, "Andesite", Andesite);
        }
        if (Cobblestone>0){
            NBTHelper.setInteger(e.crafting, "Cobblestone", Cobblestone);
        }
        if (Sandstone>0){
            NBTHelper.setInteger(e.crafting, "Sandstone", Sandstone);
        }
        if (Coal>0){
            NBTHelper.setInteger(e.crafting, "Coal", Coal);
        }
        if (Iron>0){
            NBTHelper.setInteger(e.crafting, "Iron", Iron);
        }
        if (Gold>0){
            NBTHelper.setInteger(e.crafting, "Gold", Gold);
        }
        if (Lapis>0){
            NBTHelper.setInteger(e.crafting, "Lapis", Lapis);
        }
        if (Redstone>0){
            NBTHelper.setInteger(e.crafting, "Redstone", Redstone);
        }
        if (Emerald>0){
            NBTHelper.setInteger(e.crafting, "Emerald", Emerald);
        }
        if (Diamond>0){
            NBTHelper.setInteger(e.crafting, "Diamond", Diamond);
        }
        if (Obsidian>0){
            NBTHelper.setInteger(e.crafting, "Obsidian", Obsidian);
        }
        if (Cookie>0){
            NBTHelper.setInteger(e.crafting, "Cookie", Cookie);
        }
        if (Nether_Brick>0){
            NBTHelper.setInteger(e.crafting, "Nether Brick", Nether_Brick);
        }
        if (Netherrack>0){
            NBTHelper.setInteger(e.crafting, "Netherrack", Netherrack);
        }
        if (Nether_Quartz>0){
            NBTHelper.setInteger(e.crafting, "Nether Quartz", Nether_Quartz);
        }
        if (End_Stone>0){
            NBTHelper.setInteger(e.crafting, "End Stone", End_Stone);
        }
        if (End_Brick>0){
            NBTHelper.setInteger(e.crafting, "End Brick", End_Brick);
        }
        player.func_146105_b(new TextComponentString(TextFormatting.GOLD + inputStack.func_82833_r() + " Upgraded!"),true);
    }
}
}
