/*
 * Node exposing a label child, requested from ContextNode as a TextNode122, whose text in turn
 * comes from ConfigReader.
 */
package app.model;

public final class TextContainerNode5 extends ContextNode implements TextContainerHolderLabel {
	public TextContainerNode5(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final TextHolder5 getLabel() {
      return (TextHolder5) getCachedNullableTree(-52433515, TextNode122.class, -1319405677);
    }
}
