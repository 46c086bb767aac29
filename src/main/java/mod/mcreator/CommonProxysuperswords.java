/*
 * Provides a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxysuperswords {

	public void registerRenderers(superswords mod) {
	}
}
