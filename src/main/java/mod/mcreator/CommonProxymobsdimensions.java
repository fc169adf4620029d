/*
 * Default proxy whose registerRenderers hook does nothing for the given instance.
 */
package mod.mcreator;

public class CommonProxymobsdimensions {
	public void registerRenderers(mobsdimensions instance) {
	}
}
