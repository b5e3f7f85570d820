/*
 * Returns the text by passing this node to ConfigReader.readText, with no local field access.
 */
package app.model;

public final class TextNode312 extends ContextNode implements TextType3 {
	public TextNode312(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getText() {
		return ConfigReader.readText(this);
	}
}
