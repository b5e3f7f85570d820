package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileNode12 extends ContextNode implements ProfileDataPrimary {

    public ProfileNode12(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final MediaHolderApiKind2 getPrimary() {
        return (MediaHolderApiKind2) super.getCachedNullableTree(107953784, MediaHolder.class, -341946772);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(-340323263, TimedTileItem.class, 1958220878);
    }

    @Override
    public final String getLabel() {
        return super.getCachedNullableString(1270488759);
    }

    @Override
    public final IdentifiedMediaApi getSecondary() {
        return (IdentifiedMediaApi) super.getCachedNullableTree(210515093, IdentifiedMedia.class, -1253371219);
    }
}
