package com.Pelvovan.extrasMod.init.Commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

/**
 * Both branches make the same two calls with 0 on the sender's world. On the server, where
 * commands run, extra arguments get an error message instead.
 */
public class CommandSunshine extends CommandBase
{

    @Override
    public String func_71517_b()
    {
        return "sunnydays";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "Use to clear up the sky and make it daytime";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {

        if (sender.func_130014_f_().field_72995_K)
        {
            // On the client, extra arguments are ignored and nothing is sent.
            if (args.length == 0)
            {
                sender.func_130014_f_().func_72894_k(0);
                sender.func_130014_f_().func_72877_b(0);
            }
        } else
        {

            if (args.length == 0)
            {
                sender.func_130014_f_().func_72894_k(0);
                sender.func_130014_f_().func_72877_b(0);

            } else
            {
                sender.func_145747_a(new TextComponentString("Invaild arguments, Just type /sunnydays"));
            }
        }

    }

}
