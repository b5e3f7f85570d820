package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumList extends ContextNode implements LinkSettingsListProvider {

    public EnumList(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(96356950, EnumHolder.class, -582918863);
    }
}
