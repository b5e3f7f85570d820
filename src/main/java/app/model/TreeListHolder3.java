/*
 * Pairs one child with a list: getTextOwnerType returns a TextOwnerNode cast to TextOwnerType, and
 * getRootNodes returns RootNode16 elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Represents a tree container holding a text owner and a list of sub-trees.
 */
public final class TreeListHolder3 extends ContextNode implements TextOwnerSource, TreeHolderSource {

    public TreeListHolder3(int position, int[] arrayData) {
        super(position, arrayData);
    }

    @Override
    public final TextOwnerTypeTextRef getTextOwnerType() {
        return (TextOwnerTypeTextRef) getCachedNullableTree(432113573, TextOwnerNode.class, -67635329);
    }

    /**
     * The list is a raw ImmutableList, so callers cast each element themselves; the element class
     * passed in is RootNode16.
     */
    @Override
    public final ImmutableList getRootNodes() {
        return getCachedTreeList(-752124077, RootNode16.class, -942793931);
    }
}
