package app.model;

import com.google.common.collect.ImmutableList;

public final class ListingPageNode extends ContextNode implements ListingPageApi {

    public ListingPageNode(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getEdges() {
        return super.getCachedTreeList(-340323263, TimedLinkItem.class, -1692507836);
    }

    @Override
    public final String getLabel() {
        return super.getCachedNullableString(1270488759);
    }

    @Override
    public final IdentifiedEdgeApi getSecondary() {
        return (IdentifiedEdgeApi) super.getCachedNullableTree(210515093, IdentifiedEdge.class, 2067954481);
    }
}
