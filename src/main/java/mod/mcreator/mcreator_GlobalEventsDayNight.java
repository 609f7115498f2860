/*
 * Listener registered on the Forge event bus; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDayNight {


	public mcreator_GlobalEventsDayNight() {
	}
}
