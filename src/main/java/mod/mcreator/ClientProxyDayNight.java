/*
 * Client-side proxy that forwards renderer registration to all three mod components.
 */
package mod.mcreator;

public class ClientProxyDayNight extends CommonProxyDayNight {

	@Override
	public void registerRenderers(DayNight ins) {
		ins.day.registerRenderers();
		ins.night.registerRenderers();
		ins.dayNightBox.registerRenderers();
	}

}
