/*
 * Subscribes each newly built instance to the Forge event bus.
 */
package captain.pegger.wvn.common;

import net.minecraftforge.common.MinecraftForge;

public class Events {
	public Events() {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
