/*
 * Client-side proxy: calls registerRenderers on each element held in mobsdimensions.elements, one
 * after another.
 */
package mod.mcreator;

public class ClientProxymobsdimensions extends CommonProxymobsdimensions {
	@Override
	public void registerRenderers(mobsdimensions instance) {
		mobsdimensions.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
