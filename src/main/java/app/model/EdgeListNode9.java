/*
 * Node with an edge list, an owner and two strings: getEdges builds IntArrayBlock035 children,
 * getOwner wraps an optional UriRefNode5, and id and name are plain string reads. NodeRefNode2
 * reaches it through getCachedReinterpret.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeListNode9 extends ContextNode implements EdgeListOwner {
    public EdgeListNode9(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getEdges() {
        return getCachedTreeList(-1318658402, IntArrayBlock035.class, 1130081984);
    }

    @Override
    public final UriRefOwner getOwner() {
        return (UriRefOwner) getCachedNullableTree(1782764648, UriRefNode5.class, -654319955);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
