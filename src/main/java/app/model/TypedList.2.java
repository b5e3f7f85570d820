package app.model;

import com.google.common.collect.ImmutableList;

public final class TypedList extends ContextNode implements VideoGenAssetListProvider {

    public TypedList(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(96356950, TypedHolder.class, 825472366);
    }
}
