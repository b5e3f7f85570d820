/*
 * Node exposing one text item child, built as a TextItemNode3 whose text comes from ConfigReader.
 */
package app.model;

public final class TextItemWrapper3 extends ContextNode implements TextItemWrapper3Type {
	public TextItemWrapper3(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final TextItemType getTextItem() {
      return (TextItemType) getCachedNullableTree(964453892, TextItemNode3.class, -314002525);
    }
}
