/*
 * Returns the texts field as an immutable list whose elements are read as TextNode, each carrying
 * one string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListNode13 extends ContextNode implements TextListType {
    public TextListNode13(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getTexts() {
        return super.getCachedTreeList(2059690670, TextNode.class, 2087356751);
    }
}
