// Forge stand-in: an event.
package net.minecraftforge.fml.common.event;

/**
 * No members, unlike Forge's event.
 */
public class FMLPostInitializationEvent {
	
}
