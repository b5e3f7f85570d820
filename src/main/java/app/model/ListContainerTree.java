/*
 * Top-level list made of an optional background child, an optional header child and the items.
 * Items come from getCachedTreeList with ListItemTree as the element class and are returned as a
 * raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListContainerTree extends ContextNode implements ListContainerModelApi {
    public ListContainerTree(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * The background key -1332194002 is the same one StyleSpecTree reads as a SpecBackground enum.
     */
    @Override
    public BackgroundModel getBackgroundNode() {
        return (BackgroundModel) getCachedNullableTree(-1332194002, BackgroundTree.class, -1028774832);
    }

    @Override
    public HeaderModel getHeader() {
        return (HeaderModel) getCachedNullableTree(-1161012652, HeaderTree.class, 1333420799);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(529810979, ListItemTree.class, -1954059151);
    }
}
