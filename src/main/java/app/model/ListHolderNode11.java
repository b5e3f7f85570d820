/*
 * Groups two lists of child nodes, IdNode6 and LinkListNode3, with one FlagHolderNode3 link, and
 * WrapperNode2 returns an instance of this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListHolderNode11 extends CacheHolder implements ItemsHolder22 {
    public ListHolderNode11(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    /**
     * Both lists are unchecked generics, so each class argument must match its list's element
     * type or a ClassCastException appears only when an element is used.
     */
    @Override
    public ImmutableList<IdNode6> getFirstItems() {
        return getCachedTreeList(-1422944994, IdNode6.class, -1200141906);
    }

    @Override
    public ImmutableList<LinkListNode3> getSecondItems() {
        return getCachedTreeList(-888390526, LinkListNode3.class, -2126879078);
    }

    @Override
    public FlagHolderApiOpenFlagRef getLink() {
        return (FlagHolderApiOpenFlagRef) getCachedNullableTree(3707, FlagHolderNode3.class, -571509240);
    }
}
