/*
 * Combines a list of ItemMediaNode children with one ItemDetailsNode child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode29 extends ContextNode implements ConfigsViewItemList {
    public ItemListNode29(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    /**
     * Returns a raw ImmutableList whose elements are built as ItemMediaNode, so callers cast each
     * element themselves.
     */
    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(104993457, ItemMediaNode.class, 1451840247);
    }

    @Override
    public final ConfigViewItemDetails getItemInfo() {
        return (ConfigViewItemDetails) getCachedNullableTree(883555422, ItemDetailsNode.class, 1944338997);
    }
}
