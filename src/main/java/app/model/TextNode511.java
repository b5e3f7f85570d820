/*
 * Another text node whose getText delegates wholly to ConfigReader.readText with itself.
 */
package app.model;

public final class TextNode511 extends ContextNode implements TextType5 {
	public TextNode511(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getText() {
		return ConfigReader.readText(this);
	}
}
