/*
 * Returns a raw ImmutableList of child trees requested with CompositeHolderNode; LinkNode132
 * exposes this list through getLinkList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListNode17 extends ContextNode implements VideoListViewLinks {
    public LinkListNode17(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getLinks() {
        return getCachedTreeList(96356950, CompositeHolderNode.class, -797912938);
    }
}
