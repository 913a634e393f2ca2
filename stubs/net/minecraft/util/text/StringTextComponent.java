// Stand-in.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * Text is discarded, whereas the game keeps it.
	 */
	public StringTextComponent(String text) {
	}
}
