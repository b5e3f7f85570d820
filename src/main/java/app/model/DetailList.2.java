package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailList extends ContextNode implements SectionListProvider {

    public DetailList(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(96356950, DetailWrapper.class, -542260764);
    }
}
