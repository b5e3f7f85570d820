package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailList6 extends ContextNode implements SectionListProviderApiItems {

    public DetailList6(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(96356950, DetailWrapper15.class, -542260764);
    }
}
