package app.model;

import com.google.common.collect.ImmutableList;

public final class ListingNode11 extends ContextNode implements ListingApi {

    public ListingNode11(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final MediaNode19Api getPrimary() {
        return (MediaNode19Api) super.getCachedNullableTree(107953784, MediaNode19.class, 1791545821);
    }

    @Override
    public final ImmutableList getEdges() {
        return super.getCachedTreeList(-340323263, TimedCardItem.class, -1061739372);
    }

    @Override
    public final String getLabel() {
        return super.getCachedNullableString(1270488759);
    }

    @Override
    public final IdentifiedApi getSecondary() {
        return (IdentifiedApi) super.getCachedNullableTree(210515093, IdentifiedNode47.class, 697536970);
    }
}
