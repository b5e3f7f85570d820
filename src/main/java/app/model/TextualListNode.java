/*
 * Combines a text string, read under the same key as TextNode163, with a list of ItemSizeImpl
 * elements; the two are read independently.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextualListNode extends ContextNode implements TextualListNodeType {
    public TextualListNode(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getTextualItems() {
        return getCachedTreeList(-938283306, ItemSizeImpl.class, 1612547385);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
