package net.mcreator.mhaworldmod.item;

public abstract class Bandana450Item {
	public static class Helmet extends Bandana50Item.Helmet {
	}
}
