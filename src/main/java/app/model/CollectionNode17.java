package app.model;

import com.google.common.collect.ImmutableList;

public final class CollectionNode17 extends ContextNode implements CollectionApiItems {

    public CollectionNode17(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(-340323263, TimedBadgeItem.class, -78411722);
    }

    @Override
    public final String getLabel() {
        return super.getCachedNullableString(1270488759);
    }

    @Override
    public final IdentifiedItemApi getSecondary() {
        return (IdentifiedItemApi) super.getCachedNullableTree(210515093, IdentifiedItem.class, 1477807089);
    }
}
