package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNode30 extends ContextNode implements ListNodeModelApi {
    public ListNode30(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ListNodeModel
    public final ImmutableList getListItems() {
        return getCachedTreeList(104993457, ListItemNode.class, 1700256524);
    }
}
