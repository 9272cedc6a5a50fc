package net.mcreator.mhaworldmod.item;

// The bandanas share Bandana50Item's code.
public abstract class Bandana150Item {
	/**
	 * Adds nothing, so it wears the same single head cube.
	 */
	public static class Helmet extends Bandana50Item.Helmet {
	}
}
