package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode55 extends ContextNode implements ItemListBuilderApi {
    public ItemListNode55(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListModel
    public final ImmutableList getItemList() {
        return getCachedTreeList(-450004177, PreviewBlock.class, 1985632979);
    }
}
