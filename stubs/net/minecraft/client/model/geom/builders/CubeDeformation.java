// Stand-in: Minecraft's CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is dropped, unlike Minecraft's.
	 */
	public CubeDeformation(float grow) {
	}
}
