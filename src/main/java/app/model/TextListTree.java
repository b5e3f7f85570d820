/*
 * Holds text plus a list of RangeHolderNode2 children; getText reads key 3556653, the text key
 * shared with TextTree8 and LabelTextTree, and getRangeHolders reads the list at key -938283306.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Represents a tree node containing text and a list of range holders.
 */
public final class TextListTree extends ContextNode implements TextListSourceRangeHolders, TextListFields {

    public TextListTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getRangeHolders() {
        return getCachedTreeList(-938283306, RangeHolderNode2.class, 1422986765);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
