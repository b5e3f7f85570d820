/*
 * getPlaces returns the PlaceNode8 list at key 96356950; MembersConnectionTree exposes this node
 * as its cursor page.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Represents a tree node with a list of places.
 */
public final class MemberListTree extends ContextNode implements EdgeListContainerPlaces {

    public MemberListTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final ImmutableList getPlaces() {
        return getCachedTreeList(96356950, PlaceNode8.class, -955580834);
    }
}
