/*
 * Loads the mobsdimensions mod on the server side and checks the report lines that Loader returns:
 * the count of distinct element classes, the tab of each named item and block, the totals of mod
 * items and of blocks, and that no item models or entity renderers appear.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@Test
	public void everyElementRegistersItsThingsInTheirTabsAndNoModelsOrRenderers() throws Exception {
		List<String> lines = Loader.load("mod.mcreator.mobsdimensions", Side.SERVER);
		assertEquals(41, mobsdimensions.elements.stream().map(Object::getClass).distinct().count());
		for (String tab : new String[] {
				"tabunderwavesitems blaziumshard blaziumingot magmagem cursedglassshard shadowshard ghostsoul shadowpetal"
						+ " shadowcrystal netherbladeblade netherbladehilt blaziumsword netherblade",
				"tabfoods shadowcandy", "tabdecorations shadowbloom",
				"tabblocks blaziumblock magmagemblock shadowblock cursedglass glassreinforcedshadowblock cursedsand" }) {
			// Word 0 is the expected tab label and the rest are registry paths, so "tabfoods
			// shadowcandy" expects the line "item mobsdimensions:shadowcandy tabfoods" and, not
			// being a block or decoration tab, no matching block line.
			String[] names = tab.split(" ");
			for (int i = 1; i < names.length; i++) {
				assertTrue(names[i], lines.contains("item mobsdimensions:" + names[i] + " " + names[0]));
				assertEquals(names[i], tab.startsWith("tabblocks") || tab.startsWith("tabdecorations"),
						lines.contains("block mobsdimensions:" + names[i] + " " + names[0]));
			}
		}
		assertEquals(20, lines.stream().filter(line -> line.startsWith("item mobsdimensions:")).count());
		assertEquals(7, lines.stream().filter(line -> line.startsWith("block ")).count());
		assertTrue(lines.stream().noneMatch(line -> line.startsWith("model ") || line.startsWith("renderer ")));
	}
}
