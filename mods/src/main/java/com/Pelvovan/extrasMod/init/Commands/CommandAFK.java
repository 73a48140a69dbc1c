/*
 * Handles an afk chat command reachable under three spellings. When the sender's world has the
 * field_72995_K flag set, it only prints a console line. Otherwise, with no arguments, it tells
 * the sender they are afk and sets the player's name to "AFK " followed by their display name.
 * With any arguments it sends an error message instead. The alias list is filled once in the
 * constructor and handed out as is.
 */
package com.Pelvovan.extrasMod.init.Commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandAFK implements ICommand
{

    /**
     * Raw list holding "afk", "Afk" and "AFK". The alias getter returns this same object, so
     * anything added to it later becomes an alias too.
     */
    private final List names = new ArrayList();

    public CommandAFK()
    {
        names.add("afk");
        names.add("Afk");
        names.add("AFK");
    }

    @Override
    public int compareTo(ICommand o)
    {
        // Every other command compares as equal to this one.
        return 0;
    }

    @Override
    public String func_71517_b()
    {
        return "afk";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "Simply type /afk when your away to alert other players you've gone afk";
    }

    @Override
    public List<String> func_71514_a()
    {

        return names;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {
        // When the flag is set, only the console gets a line and the sender is sent nothing.
        if (sender.func_130014_f_().field_72995_K)
        {
            System.out.println("Not Proccessing on client side");

        } else
        {
            System.out.println("Proccessing on Server side");
            if (args.length == 0)
            {

                // The message goes out before the player lookup, so a sender that is no player
                // still sees "You are now afk" before the error.
                sender.func_145747_a(new TextComponentString("You are now afk"));
                // A sender that is no player gets the game's command error.
                EntityPlayer player = CommandBase.func_71521_c(sender);
                player.func_96094_a("AFK " + player.getDisplayNameString());

            } else
            {
                sender.func_145747_a(new TextComponentString("Invaild arguments, Just type /afk"));
            }
        }
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
    {

        // Every sender passes the permission check.
        return true;
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
    {
        // Offers no tab completions for any argument.
        return null;
    }

    @Override
    public boolean func_82358_a(String[] args, int index)
    {
        // No argument index is treated as a username.
        return false;
    }

}
