/*
 * Node whose text accessor delegates to ConfigReader.getText, passing the node itself.
 */
package app.model;

public final class TextItemNode3 extends ContextNode implements TextItemType {
	public TextItemNode3(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final String getText() {
      return ConfigReader.getText(this);
    }
}
