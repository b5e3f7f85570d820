/*
 * getStringLists returns a raw ImmutableList built by the inherited cached tree-list accessor at
 * key -178168782, with StringListTree2 as element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Represents a tree node containing a list of string lists.
 */
public final class TreeListPageTree extends ContextNode implements StringListHolderView, TreeListPageFields {

    public TreeListPageTree(int fieldOffset, int[] dataArray) {
        super(fieldOffset, dataArray);
    }

    @Override
    public final ImmutableList getStringLists() {
        return getCachedTreeList(-178168782, StringListTree2.class, 945054894);
    }
}
