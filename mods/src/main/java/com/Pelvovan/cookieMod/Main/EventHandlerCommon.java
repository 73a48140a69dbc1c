/*
 * Forge event handlers that shape how the mod's cookie tools behave. Break-speed events add a
 * stack's "Haste" float to the digging speed of the pick, axe and spade variants. Hoe, block-break
 * and attack events cancel the action and send the player a repair message once the tool's
 * func_77952_i value hits a set limit. Crafting a dark or frost axe, spade or pick with a
 * chocolatechip in grid slot 1 copies per-block counters from the slot 0 stack onto the result.
 * When that stack's broken count is positive, the craft also starts the progression tags,
 * including the "Haste" value that the speed handler later reads.
 */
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
 * The class has no fields, so its handlers share nothing except the tags they read and write on
 * item stacks through NBTHelper.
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
                    // Within this file, only onPlayerCraft writes "Haste", always with the value
                    // 1, and only when the upgraded tool's broken count is positive.
                    if (NBTHelper.hasTag(tool, "Haste"))
                        e.setNewSpeed(NBTHelper.getFloat(tool, "Haste") + e.getOriginalSpeed());
                    }
                }
            }
        }

    /**
     * Blocks hoe use only when a cookie hoe sits exactly one below its func_77958_k limit: with a
     * limit of 250 the event is cancelled at func_77952_i 249, while any other value, 250
     * included, lets the use go ahead.
     */
    @SubscribeEvent
    public void onPlayerHoe(UseHoeEvent e) {
        EntityPlayer player = e.getEntityPlayer();
        ItemStack tool = player.func_184614_ca();
        if (!player.func_184614_ca().func_190926_b()) {
            if (tool.func_77973_b() == CookieTools.cookiehoe || tool.func_77973_b() == CookieTools.cookiehoedark || tool.func_77973_b() == CookieTools.cookiehoefrost) {
                if (tool.func_77952_i() == tool.func_77958_k() - 1) {
                    e.setCanceled(true);
                    player.func_146105_b(new TextComponentString(TextFormatting.RED + tool.func_82833_r() + " needs to be repaired."), true);
                }
            }
    }
}

    /**
     * For the pick, axe and spade variants, cancels the break and passes a copy of the tool to
     * func_184611_a together with the func_184600_cs value, instead of letting the break continue.
     */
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
                    // func_77964_b runs on newTool after it is handed over, so it acts on that
                    // same object reference and not on tool. For example, with func_77958_k of 250
                    // the copy is set to 249, and the message still takes its name from tool.
                    player.func_184611_a(player.func_184600_cs(), newTool);
                    newTool.func_77964_b(newTool.func_77958_k() - 1);
                    player.func_146105_b(new TextComponentString(TextFormatting.RED + tool.func_82833_r() + " needs to be repaired."), true);
                }
            }

        }
    }

    /**
     * Uses the same one-below rule as the hoe handler for the three sword variants, so a hit at
     * func_77952_i 249 of a 250 limit is cancelled with the repair message.
     */
    @SubscribeEvent
    public void onPlayerHitEntity(AttackEntityEvent e) {
        EntityPlayer player = e.getEntityPlayer();
        ItemStack tool = player.func_184614_ca();
        if (!player.func_184614_ca().func_190926_b()) {
            if (tool.func_77973_b() == CookieTools.cookiesword || tool.func_77973_b() == CookieTools.cookiesworddark || tool.func_77973_b() == CookieTools.cookieswordfrost) {
                if (tool.func_77952_i() == tool.func_77958_k() - 1) {
                    e.setCanceled(true);
                    player.func_146105_b(new TextComponentString(TextFormatting.RED + tool.func_82833_r() + " needs to be repaired."), true);
                }
            }
        }
    }

    /**
     * Runs for every craft and reads grid slots 0 and 1 before any item check. Each branch
     * compares the slot 1 stack with CookieItems.chocolatechip and takes its tag counts from the
     * slot 0 stack.
     */
    @SubscribeEvent
public void onPlayerCraft(net.minecraftforge.fml.common.gameevent.PlayerEvent.ItemCraftedEvent e){
    EntityPlayer player = e.player;
    ItemStack inputStack = e.craftMatrix.func_70301_a(0).func_77946_l();
    ItemStack inputStack2 = e.craftMatrix.func_70301_a(1).func_77946_l();

    // Because && binds tighter than ||, this reads as (dark axe and chocolatechip) or (frost axe
    // and chocolatechip), so the plain cookieaxe never enters. The three branches are separate
    // ifs, each testing its own pair of CookieTools fields.
    if (e.crafting.func_77973_b() == CookieTools.cookieaxedark && inputStack2.func_77973_b() == CookieItems.chocolatechip || e.crafting.func_77973_b() == CookieTools.cookieaxefrost && inputStack2.func_77973_b() == CookieItems.chocolatechip){
        int oak = NBTHelper.getInt(inputStack, "Oak");
        int spruce = NBTHelper.getInt(inputStack, "Spruce");
        int birch = NBTHelper.getInt(inputStack, "Birch");
        int jungle = NBTHelper.getInt(inputStack, "Jungle");
        int acacia = NBTHelper.getInt(inputStack, "Acacia");
        int darkOak = NBTHelper.getInt(inputStack, "Dark Oak");
        int woodBroken = NBTHelper.getInt(inputStack, "WoodBroken");

        // Progression tags are written only when the broken count is positive: level 1, xp 0 out
        // of a "Max Xp" of 100, and "Haste" 1, which playerMiningSpeed adds to the digging speed.
        // With a "WoodBroken" count of 0, none of these tags, nor "NotNew", is set here.
        if (woodBroken > 0) {
            NBTHelper.setBoolean(e.crafting, "NotNew", true);
            NBTHelper.setInteger(e.crafting, "Tool Level", 1);
            NBTHelper.setInteger(e.crafting, "Tool Xp", 0);
            NBTHelper.setFloat(e.crafting, "Haste", 1);
            NBTHelper.setInteger(e.crafting, "Max Xp", 100);
            NBTHelper.setInteger(e.crafting, "WoodBroken", woodBroken);
        }
        // Each wood count is copied only when positive, so a count of 0 adds no tag. The counts
        // are carried over whether or not the progression block above ran.
        if (oak>0){
            NBTHelper.setInteger(e.crafting, "Oak", oak);
        }
        if (spruce>0){
            NBTHelper.setInteger(e.crafting, "Spruce", spruce);
        }
        if (birch>0) {
            NBTHelper.setInteger(e.crafting, "Birch", birch);
        }
        if (jungle>0){
            NBTHelper.setInteger(e.crafting, "Jungle", jungle);
        }
        if (acacia>0) {
            NBTHelper.setInteger(e.crafting, "Acacia", acacia);
        }
        if (darkOak>0){
            NBTHelper.setInteger(e.crafting, "Dark Oak", darkOak);
        }
        // The message is sent whenever the branch matches, even if no tag was copied, and it names
        // the slot 0 stack rather than the crafted result.
        player.func_146105_b(new TextComponentString(TextFormatting.GOLD + inputStack.func_82833_r() + " Upgraded!"),true);
    }


    // Same pattern for the dark and frost spades, with eleven block counters; "SandBroken" alone
    // decides whether the progression tags are set.
    if (e.crafting.func_77973_b() == CookieTools.cookiespadedark && inputStack2.func_77973_b() == CookieItems.chocolatechip || e.crafting.func_77973_b() == CookieTools.cookiespadefrost && inputStack2.func_77973_b() == CookieItems.chocolatechip){
        int grass = NBTHelper.getInt(inputStack,"Grass");
        int dirt = NBTHelper.getInt(inputStack,"Dirt");
        int coarseDirt = NBTHelper.getInt(inputStack,"Coarse Dirt");
        int podzol = NBTHelper.getInt(inputStack,"Podzol");
        int sand = NBTHelper.getInt(inputStack,"Sand");
        int redSand = NBTHelper.getInt(inputStack,"Red Sand");
        int gravel = NBTHelper.getInt(inputStack,"Gravel");
        int clay = NBTHelper.getInt(inputStack,"Clay");
        int mycelium = NBTHelper.getInt(inputStack,"Mycelium");
        int soulSand = NBTHelper.getInt(inputStack,"Soul Sand");
        int snow = NBTHelper.getInt(inputStack,"Snow");
        int sandBroken = NBTHelper.getInt(inputStack,"SandBroken");
        if (sandBroken > 0) {
            NBTHelper.setBoolean(e.crafting, "NotNew", true);
            NBTHelper.setInteger(e.crafting, "Tool Level", 1);
            NBTHelper.setInteger(e.crafting, "Tool Xp", 0);
            NBTHelper.setFloat(e.crafting, "Haste", 1);
            NBTHelper.setInteger(e.crafting, "Max Xp", 100);
            NBTHelper.setInteger(e.crafting, "SandBroken", sandBroken);
        }
        // As in the axe branch, a counter is copied only when it is above zero.
        if (grass>0){
            NBTHelper.setInteger(e.crafting, "Grass", grass);
        }
        if (dirt>0){
            NBTHelper.setInteger(e.crafting, "Dirt", dirt);
        }
        if (coarseDirt>0){
            NBTHelper.setInteger(e.crafting, "Coarse Dirt", coarseDirt);
        }
        if (podzol>0){
            NBTHelper.setInteger(e.crafting, "Podzol", podzol);
        }
        if (sand>0){
            NBTHelper.setInteger(e.crafting, "Sand", sand);
        }
        if (redSand>0){
            NBTHelper.setInteger(e.crafting, "Red Sand", redSand);
        }
        if (gravel>0){
            NBTHelper.setInteger(e.crafting, "Gravel", gravel);
        }
        if (clay>0){
            NBTHelper.setInteger(e.crafting, "Clay", clay);
        }
        if (mycelium>0){
            NBTHelper.setInteger(e.crafting, "Mycelium", mycelium);
        }
        if (soulSand>0){
            NBTHelper.setInteger(e.crafting, "Soul Sand", soulSand);
        }
        if (snow>0){
            NBTHelper.setInteger(e.crafting, "Snow", snow);
        }
        player.func_146105_b(new TextComponentString(TextFormatting.GOLD + inputStack.func_82833_r() + " Upgraded!"),true);
    }


    // Same pattern for the dark and frost picks, with twenty block counters; "StoneBroken" gates
    // the progression tags.
    if (e.crafting.func_77973_b() == CookieTools.cookiepickdark && inputStack2.func_77973_b() == CookieItems.chocolatechip || e.crafting.func_77973_b() == CookieTools.cookiepickfrost && inputStack2.func_77973_b() == CookieItems.chocolatechip){
        int stone = NBTHelper.getInt(inputStack,"Stone");
        int granite = NBTHelper.getInt(inputStack,"Granite");
        int diorite = NBTHelper.getInt(inputStack,"Diorite");
        int andesite = NBTHelper.getInt(inputStack,"Andesite");
        int cobblestone = NBTHelper.getInt(inputStack,"Cobblestone");
        int sandstone = NBTHelper.getInt(inputStack,"Sandstone");
        int coal = NBTHelper.getInt(inputStack,"Coal");
        int iron = NBTHelper.getInt(inputStack,"Iron");
        int gold = NBTHelper.getInt(inputStack,"Gold");
        int lapis = NBTHelper.getInt(inputStack,"Lapis");
        int redstone = NBTHelper.getInt(inputStack,"Redstone");
        int emerald = NBTHelper.getInt(inputStack,"Emerald");
        int diamond = NBTHelper.getInt(inputStack,"Diamond");
        int obsidian = NBTHelper.getInt(inputStack,"Obsidian");
        int cookie = NBTHelper.getInt(inputStack,"Cookie");
        int netherBrick = NBTHelper.getInt(inputStack,"Nether Brick");
        int netherrack = NBTHelper.getInt(inputStack,"Netherrack");
        int netherQuartz = NBTHelper.getInt(inputStack,"Nether Quartz");
        int endStone = NBTHelper.getInt(inputStack,"End Stone");
        int endBrick = NBTHelper.getInt(inputStack,"End Brick");
        int stoneBroken = NBTHelper.getInt(inputStack,"StoneBroken");
        // Pick progression starts from the same values as the axe and spade, so all three upgraded
        // tool kinds begin at "Haste" 1.
        if (stoneBroken > 0) {
            NBTHelper.setBoolean(e.crafting, "NotNew", true);
            NBTHelper.setInteger(e.crafting, "Tool Level", 1);
            NBTHelper.setInteger(e.crafting, "Tool Xp", 0);
            NBTHelper.setFloat(e.crafting, "Haste", 1);
            NBTHelper.setInteger(e.crafting, "Max Xp", 100);
            NBTHelper.setInteger(e.crafting, "StoneBroken", stoneBroken);
        }
        if (stone>0){
            NBTHelper.setInteger(e.crafting, "Stone", stone);
        }
        if (granite>0){
            NBTHelper.setInteger(e.crafting, "Granite", granite);
        }
        if (diorite>0){
            NBTHelper.setInteger(e.crafting, "Diorite", diorite);
        }
        if (andesite>0){
            NBTHelper.setInteger(e.crafting, "Andesite", andesite);
        }
        if (cobblestone>0){
            NBTHelper.setInteger(e.crafting, "Cobblestone", cobblestone);
        }
        if (sandstone>0){
            NBTHelper.setInteger(e.crafting, "Sandstone", sandstone);
        }
        if (coal>0){
            NBTHelper.setInteger(e.crafting, "Coal", coal);
        }
        if (iron>0){
            NBTHelper.setInteger(e.crafting, "Iron", iron);
        }
        if (gold>0){
            NBTHelper.setInteger(e.crafting, "Gold", gold);
        }
        if (lapis>0){
            NBTHelper.setInteger(e.crafting, "Lapis", lapis);
        }
        if (redstone>0){
            NBTHelper.setInteger(e.crafting, "Redstone", redstone);
        }
        if (emerald>0){
            NBTHelper.setInteger(e.crafting, "Emerald", emerald);
        }
        if (diamond>0){
            NBTHelper.setInteger(e.crafting, "Diamond", diamond);
        }
        if (obsidian>0){
            NBTHelper.setInteger(e.crafting, "Obsidian", obsidian);
        }
        if (cookie>0){
            NBTHelper.setInteger(e.crafting, "Cookie", cookie);
        }
        if (netherBrick>0){
            NBTHelper.setInteger(e.crafting, "Nether Brick", netherBrick);
        }
        if (netherrack>0){
            NBTHelper.setInteger(e.crafting, "Netherrack", netherrack);
        }
        if (netherQuartz>0){
            NBTHelper.setInteger(e.crafting, "Nether Quartz", netherQuartz);
        }
        if (endStone>0){
            NBTHelper.setInteger(e.crafting, "End Stone", endStone);
        }
        if (endBrick>0){
            NBTHelper.setInteger(e.crafting, "End Brick", endBrick);
        }
        // A craft that matches none of the three branches sends no message and sets no tag.
        player.func_146105_b(new TextComponentString(TextFormatting.GOLD + inputStack.func_82833_r() + " Upgraded!"),true);
    }
}
}
