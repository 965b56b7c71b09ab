/*
 * Declares the just_scaffolding Forge mod and passes its pre-initialization event to a proxy,
 * which is always the client implementation.
 */
package elmetia.just_scaffolding;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "just_scaffolding")
public class JustScaffoldingMod {
	
	IProxyJustScaffoldingMod proxy = new ClientProxyJustScaffoldingMod();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
