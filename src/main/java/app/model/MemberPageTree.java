/*
 * getPlaceRefs returns the PlaceRef3 list at key 96356950, the same key MemberListTree reads;
 * MembersConnectionTree exposes this node through getSubscribers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Represents a tree structure containing a list of place references.
 */
public final class MemberPageTree extends ContextNode implements AlbumListContainerPlaceRefs {

    public MemberPageTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final ImmutableList getPlaceRefs() {
        return getCachedTreeList(96356950, PlaceRef3.class, -1497547869);
    }
}
