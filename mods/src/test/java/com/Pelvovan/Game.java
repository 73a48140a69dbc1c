package com.Pelvovan;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

import org.lwjgl.input.Keyboard;

/**
 * Starts the game as the launcher does, once per JVM, and gives each test a fresh world and player.
 */
public final class Game {
	public static World world;
	public static EntityPlayerMP player;

	public static void start() throws Exception {
		Launcher.start();
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = world = new World(false);
		mc.field_71439_g = player = new EntityPlayerMP(world, "Player");
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
	}

	/** Puts the stack in the selected hotbar slot. */
	public static ItemStack hold(ItemStack stack) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	/** The stacks of the item entities spawned in the world. */
	public static List<ItemStack> drops() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				stacks.add(((EntityItem) entity).func_92059_d());
			}
		}
		return stacks;
	}
}
