package net.mcreator.mhaworldmod.item;

public abstract class Bandana350Item {
	public static class Helmet extends Bandana50Item.Helmet {
	}
}
