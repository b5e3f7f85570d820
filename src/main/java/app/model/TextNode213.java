/*
 * Like the other text nodes here, hands getText to ConfigReader.readText and passes itself.
 */
package app.model;

public final class TextNode213 extends ContextNode implements TextType22 {
	public TextNode213(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getText() {
		return ConfigReader.readText(this);
	}
}
