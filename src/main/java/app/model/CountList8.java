package app.model;

import com.google.common.collect.ImmutableList;

public final class CountList8 extends ContextNode implements VideoGenTrackListProviderItems {

    public CountList8(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(96356950, CountHolder54.class, -2068234588);
    }
}
