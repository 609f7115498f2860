/*
 * Server-side proxy whose renderer hook does nothing, so only the client proxy registers
 * renderers.
 */
package mod.mcreator;

public class CommonProxyDayNight {

	public void registerRenderers(DayNight ins) {
	}

}
