/*
 * Procedure that reads its target from a string-keyed dependency map and sets it alight.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_fireTouch extends mobsdimensions.ModElement {

	/**
	 * Sets the entity under "entity" on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both just log and return, and the test calls this with an
		// empty map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fireTouch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
