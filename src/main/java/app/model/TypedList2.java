package app.model;

import com.google.common.collect.ImmutableList;

public final class TypedList2 extends ContextNode implements VideoGenAssetListProviderItems {

    public TypedList2(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(96356950, TypedHolder4.class, 825472366);
    }
}
