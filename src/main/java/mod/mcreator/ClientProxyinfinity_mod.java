/*
 * Registers the "infinity_mod" domain with Forge's OBJ loader during pre-initialization so OBJ
 * models in that domain can load on the client; init adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyinfinity_mod extends CommonProxyinfinity_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("infinity_mod");
	}
}
