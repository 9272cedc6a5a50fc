// Stand-in: Minecraft's MutableComponent: with no language loaded, a translatable text reads as its key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	public String getString() {
		return key;
	}
}
