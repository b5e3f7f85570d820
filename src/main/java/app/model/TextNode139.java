/*
 * Delegates the text lookup entirely to ConfigReader.readText, passing this node as the argument.
 */
package app.model;

public final class TextNode139 extends ContextNode implements TextType6 {
	public TextNode139(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getText() {
		return ConfigReader.readText(this);
	}
}
