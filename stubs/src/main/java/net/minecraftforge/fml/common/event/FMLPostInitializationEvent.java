// Stand-in for Forge's FMLPostInitializationEvent, written from the mods' calls; not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
