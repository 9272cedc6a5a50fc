package net.mcreator.mhaworldmod.item;

public abstract class Bandana1000000Item {
	public static class Helmet extends Bandana50Item.Helmet {
	}
}
