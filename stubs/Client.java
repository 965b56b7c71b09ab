// Forge stand-in: starts the mod as on a client.
import elmetia.just_scaffolding.JustScaffoldingMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	
	public static void main(String[] args) {
		new JustScaffoldingMod().preInit(new FMLPreInitializationEvent());
	}
}
