// Stand-in for Forge 1.12.2: marks a member that exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
