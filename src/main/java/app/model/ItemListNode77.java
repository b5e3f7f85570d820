package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode77 extends ContextNode implements ItemListApiItems {

    public ItemListNode77(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(1097546742, ItemNode.class, 1014477773);
    }
}
