package app.model;

import com.google.common.collect.ImmutableList;

public final class CountList extends ContextNode implements VideoGenTrackListProvider {

    public CountList(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(96356950, CountHolder.class, -2068234588);
    }
}
