/*
 * Text comes solely from ConfigReader.readText, called with this node as its argument.
 */
package app.model;

public final class TextNode411 extends ContextNode implements TextType4 {
	public TextNode411(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getText() {
		return ConfigReader.readText(this);
	}
}
