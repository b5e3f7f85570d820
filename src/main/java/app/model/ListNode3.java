package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNode3 extends ContextNode implements ListApiEntries {

    public ListNode3(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getEntries() {
        return super.getCachedTreeList(231733138, ListEntryNode.class, 169692872);
    }
}
