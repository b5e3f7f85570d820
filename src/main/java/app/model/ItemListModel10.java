/*
 * List node whose items come from GraphicsUtils.getCachedList, with each element built as an
 * ItemEdgeModel2 using child type tag 957029763.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListModel10 extends CacheHolder implements ItemListItems {
    public ItemListModel10(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return GraphicsUtils.getCachedList(this, ItemEdgeModel2.class, 957029763);
    }
}
