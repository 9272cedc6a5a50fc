package net.mcreator.mhaworldmod.item;

public abstract class Bandana100Item {
	public static class Helmet extends Bandana50Item.Helmet {
	}
}
