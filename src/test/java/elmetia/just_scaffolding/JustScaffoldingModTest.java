/*
 * Checks that pre-initializing the mod registers its domain with the shared OBJLoader.
 */
package elmetia.just_scaffolding;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class JustScaffoldingModTest {
	
	@Test
	public void preInitAddsTheModDomain() {
		new JustScaffoldingMod().preInit(new FMLPreInitializationEvent());
		// The static INSTANCE keeps domains from earlier calls in the same JVM.
		assertTrue(OBJLoader.INSTANCE.domains.contains("just_scaffolding"));
	}
}
