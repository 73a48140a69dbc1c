/*
 * A second afk command, built on CommandBase, that takes the same name "afk". On the server, a
 * sender with no arguments has the name set to "AFK " plus the display name, then
 * refreshDisplayName is called. On the client it only sends a notice, or an argument error when
 * arguments are given.
 */
package com.Pelvovan.extrasMod.init.Commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandAFK2 extends CommandBase
{

    @Override
    public String func_71517_b()
    {
        return "afk";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "Simply use /afk to let other players know your away";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {
        // On the server, extra arguments do nothing and no error is sent.
        if (!sender.func_130014_f_().field_72995_K)
        {
            if (args.length == 0)
            {
                EntityPlayer player = func_71521_c(sender);
                player.func_96094_a("AFK " + player.getDisplayNameString());
                player.refreshDisplayName();
            }

        } else
        {
            // With no arguments the notice is sent first, so a sender that is no player still sees
            // it before the lookup fails.
            if (args.length == 0)
            {
                sender.func_145747_a(new TextComponentString("This doesnt actually work currently D:"));
                EntityPlayer player = func_71521_c(sender);

            } else
            {
                sender.func_145747_a(new TextComponentString("Invaild arguments, Just type /afk"));
            }
        }
    }

}
