/*
 * Node whose text comes from ConfigReader.getText, called with the node itself.
 */
package app.model;

public final class TextNode122 extends ContextNode implements TextHolder5 {
	public TextNode122(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final String getText() {
      return ConfigReader.getText(this);
    }
}
