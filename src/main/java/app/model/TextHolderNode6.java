/*
 * Outer link of a three-level chain: the summary yields a TextContainerNode5, whose label yields a
 * TextNode122 that holds the text.
 */
package app.model;

public final class TextHolderNode6 extends ContextNode implements TextHolderContainer {
	public TextHolderNode6(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final TextContainerHolderLabel getSummary() {
      return (TextContainerHolderLabel) getCachedNullableTree(1474803189, TextContainerNode5.class, -1660901912);
    }
}
