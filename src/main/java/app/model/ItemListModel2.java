/*
 * Node model grouping a list of label items with an optional photo and label; each getter reads a
 * child through ContextNode by key and casts it to its holder interface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListModel2 extends ContextNode implements ItemListHolderContractLabelItems {
    public ItemListModel2(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ImmutableList getLabelItems() {
        return getCachedTreeList(96356950, LabelItem.class, -1164637924);
    }

    @Override
    public PhotoHolder getPhoto() {
        return ((PhotoHolder) getCachedNullableTree(-632293754, PhotoItem.class, 1276976424));
    }

    @Override
    public LabelModel6Contract getLabelHolder() {
        return ((LabelModel6Contract) getCachedNullableTree(883555422, LabelModel6.class, 1128763982));
    }
}
