package net.mcreator.mhaworldmod.item;

public abstract class Bandana150Item {
	public static class Helmet extends Bandana50Item.Helmet {
	}
}
